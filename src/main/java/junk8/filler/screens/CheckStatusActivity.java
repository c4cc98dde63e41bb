/*
 * Creates a screen with a fixed layout and passes later intents to PushAutoTrackHelper;
 * checkStatus, isOverLimit and readStep each return one constant.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class CheckStatusActivity extends Activity {

    public static boolean checkStatus(String text, double value, float factor, long time) {
        return false;
    }

    public static boolean isOverLimit(double day, long review) {
        return false;
    }

    public static int readStep(float finalize) {
        return 1653595011;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkStatus returns false whatever text, value, factor and time it receives, and the
        // result does not decide whether the layout is set.
        checkStatus("jfb", 0.3137118722498181, 0.819358F, -5480047984424245967L);
        setContentView(R.layout.junk8_leujnh7_gfuroy77_activity_srntnn24);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
