/*
 * Calls computeTimeout with fixed arguments before inflating the layout and discards the result.
 * Later intents reach PushAutoTrackHelper.
 */
package junk0.kt2.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Screen08Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative count and large id pass through unchecked, and the returned long is
        // ignored.
        computeTimeout(true, 6769593036726527580L, -442889699, 0.37915807695522075);
        setContentView(R.layout.junk0_kt2_qwsrpoyprdyv44_activity_qjammgs1);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

	/**
	 * Returns the same negative long for every combination of arguments.
	 */
	public static long computeTimeout(boolean enabled, long id, int count, double ratio) {
		return -3061500449551497254L;
	}

}
