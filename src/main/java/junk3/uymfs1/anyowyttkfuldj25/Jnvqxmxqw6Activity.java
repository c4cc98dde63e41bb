/*
 * Shows one layout and forwards later intents to the analytics push tracker. onCreate calls its
 * single helper after inflating the layout and ignores the result.
 */
package junk3.uymfs1.anyowyttkfuldj25;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

/**
 * 干扰Activity
 */
public class Jnvqxmxqw6Activity extends Activity {


	/**
	 * Both floats go unread, so 0.715016f and 0.62106043f from onCreate give the same int as any
	 * other pair.
	 */
	public static int pickVariant(float left, float right) {
		return 587766903;
	}


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_uymfs1_anyowyttkfuldj25_activity_jnvqxmxqw6);
		Jnvqxmxqw6Activity.pickVariant(0.715016f, 0.62106043f);
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper.onNewIntent(this,intent);
	}
}
