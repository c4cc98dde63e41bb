/*
 * Displays a fixed layout and forwards new intents to PushAutoTrackHelper. leadingRatio, called
 * from onCreate before the layout is set, returns a constant. pauseTimer does nothing.
 */
package junk3.filler.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class LeadingRatioActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Takes no input and runs before setContentView; it returns the same double every time.
        leadingRatio();
        setContentView(R.layout.junk3_vn1_amgrjmiqop93_activity_gyexeo38);
    }

    /**
     * Has an empty body; no timer state is held or changed.
     */
    public static void pauseTimer(long amount) {
    }

    public static double leadingRatio() {
		return .5320732141432972d;
    }
    /**
     * Tracking helper runs only after the framework's handling.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
