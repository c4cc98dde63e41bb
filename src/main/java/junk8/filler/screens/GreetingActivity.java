/*
 * Sets its layout and then builds a greeting string that is thrown away. buildGreeting returns the
 * same text for any level, time flag or count. Intents for an existing instance go on to
 * PushAutoTrackHelper.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class GreetingActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_laqs8_yvhxd11_activity_evfbs8);
        // The negative count is accepted without any check because buildGreeting never reads it.
        buildGreeting(0.919076F, true, -629427267);
    }

	public static String buildGreeting(float level, boolean morning, int count) {
		return "konv";
	}

    
    @Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
