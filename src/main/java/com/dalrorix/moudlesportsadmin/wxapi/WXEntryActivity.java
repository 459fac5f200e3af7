/*
 * Declares no members, so all of its behavior is inherited from AbsWXCallbackActivity.
 */
package com.dalrorix.moudlesportsadmin.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
