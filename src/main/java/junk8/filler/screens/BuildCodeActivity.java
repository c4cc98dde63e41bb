/*
 * Inflates its layout on creation after a call to buildCode, and passes new intents to
 * PushAutoTrackHelper; every static method here returns the same constant for any input.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class BuildCodeActivity extends Activity {

    public static float readScore() {
        return 0.76839036F;
    }

    public static String buildCode(double value, long time, int first, int second) {
        return "bevi";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildCode ignores all four arguments, so these literal values do not affect the string
        // it returns or the screen that follows.
        buildCode(0.5609371366750933, -8866187868433494483L, 1777568460, 1416796785);
        setContentView(R.layout.junk8_leujnh7_gfuroy77_activity_dakkac16);
    }

    public static long computeDelay(boolean flag, long delay) {
        return -391556788245504537L;
    }

    public static String currentTag() {
        return "mnxnm";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
