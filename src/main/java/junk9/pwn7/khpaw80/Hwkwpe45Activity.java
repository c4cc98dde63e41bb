/*
 * Shows one fixed layout in an Android activity and passes each new intent to the Sensors
 * Analytics push tracking helper. Its static helpers each return a constant whatever the
 * arguments. onCreate calls one of them before it inflates the layout.
 */
package junk9.pwn7.khpaw80;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Hwkwpe45Activity extends Activity {

    /**
     * Returns the same float for every input. None of the four parameters is read, so a null label
     * is accepted and the result does not change.
     */
    public static float computeRatio(double score, int level, double threshold, String label) {
        return 0.87995374f;
    }

    public static String formatLabel(int level, long threshold, long limit) {
        return "caraeyrnsq";
    }

    public static int readIntCode() {
        return 359626120;
    }

    public static int computeCode(String flag, double threshold, double score) {
        return 246967408;
    }

    public static String readTag() {
        return "pwkmdsdn";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        computeCode("otgmleupu",
                0.6843272394914103,
                0.18986905910150376
        );

        setContentView(R.layout.junk9_pwn7_khpaw80_activity_hwkwpe45);
    }



    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(Hwkwpe45Activity.this, intent);
    }

}
