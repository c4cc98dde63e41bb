/*
 * Shows one screen from a layout resource. Before the layout is set it calls labelText, whose
 * fixed string is thrown away rather than shown.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class LabelTextActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelText();
        setContentView(R.layout.junk5_nuufm5_sdrtrmrwxuyiav55_activity_ewftit19);
    }

    /**
     * Neither sample nor the scale enters the result, so the sum is the same constant for any
     * input, including NaN.
     */
    public static long sumSamples(float first, float second, boolean flag, double scale) {
        return -1972302756601426840L;
    }

    public static java.lang.String labelText() {
        return "hsrwv";
    }

    public static int countRetries() {
        return 1887309254;
    }

    /**
     * Empty body; no id is stored anywhere to reset.
     */
    public static void resetId(long id) {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
