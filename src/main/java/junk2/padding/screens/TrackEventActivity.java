/*
 * Activity that passes a fixed event name to trackEvent on creation, then inflates one fixed
 * layout; new intents go to the framework, then the Sensors Analytics push helper.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class TrackEventActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackEvent("pnr");
        setContentView(R.layout.junk2_ypjdry9_ogcdlii62_activity_pyavflxp35);
    }


    public static void reset() {
    }

    /**
     * Empty body: the event name is neither stored nor sent, and reset and setLevel are empty too.
     */
    public static void trackEvent(String event) {
    }

    public static void setLevel(String key, float level) {
    }

    public static double getRatio() {
        return 0.4010889197762718;
    }

    public static int getIndex(float value, int start, boolean wrap) {
        return -1240968482;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
