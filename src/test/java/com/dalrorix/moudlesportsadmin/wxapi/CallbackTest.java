/*
 * Checks that each WeChat callback activity, once created with a reply intent, finishes at once
 * and passes that intent's errCode on to the static handler.
 */
package com.dalrorix.moudlesportsadmin.wxapi;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CallbackTest {
	Intent got;

	void start(Class<? extends Activity> type, int errCode) {
		AbsWXCallbackActivity.handler = i -> got = i;
		Intent reply = new Intent().putExtra("errCode", errCode);
		assertTrue(Robolectric.buildActivity(type, reply).create().get().isFinishing());
		// The default 9 differs from both tested codes (0 and -2), so a missing extra fails the
		// check.
		assertEquals(errCode, got.getIntExtra("errCode", 9));
	}

	@Test
	public void loginReplyReachesRuntime() {
		start(WXEntryActivity.class, 0);
	}

	@Test
	public void payReplyReachesRuntime() {
		start(WXPayEntryActivity.class, -2);
	}
}
