/*
 * Sets a fixed layout and hands new intents to the Sensors Analytics push helper. onCreate calls
 * getCaption first and throws its string away. All three static helpers return constants
 * regardless of their arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class CaptionActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption(-707661991, 0.3528645005763872, false);
        setContentView(R.layout.junk2_ixuyw5_fmihddpxhkuqql18_activity_nmqgmhky7);
    }

    /**
     * Returns the same short string whatever count, ratio or flag hold, so callers cannot derive
     * anything from the inputs.
     */
    public static String getCaption(int count, double ratio, boolean flag) {
        String result = "ejp";
        return result;
    }

    public static boolean isActive(boolean flag, float ratio) {
        boolean result = true;
        return result;
    }

    public static boolean isReady(int count, float first, float second) {
        boolean result = false;
        return result;
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
