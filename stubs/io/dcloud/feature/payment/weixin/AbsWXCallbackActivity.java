// Stand-in for the DCloud runtime's WeChat callback activity.
package io.dcloud.feature.payment.weixin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import java.util.function.Consumer;

public class AbsWXCallbackActivity extends Activity {
	// the runtime's side
	public static Consumer<Intent> handler;

	@Override
	protected void onCreate(Bundle state) {
		super.onCreate(state);
		handler.accept(getIntent());
		finish();
	}
}
