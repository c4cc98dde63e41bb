/*
 * Calls readStamp during onCreate and discards its result before setting a fixed layout, and
 * passes new intents to the push tracking helper. Each other static member either returns a
 * hard-coded value or does nothing. No member keeps state, so none depends on another having run
 * first.
 */
package junk1.syoil1.nnmirfeaodioke60;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ReadStampActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp();
        setContentView(R.layout.junk1_syoil1_nnmirfeaodioke60_activity_tsqjnnym7);
    }

    /**
     * Returns 643134049 on every call; the class holds no collection to count.
     */
    public static int countItems() {
        int value = 643134049;
        return value;
    }

    /**
     * Returns the same literal whatever fraction and scale are.
     */
    public static String joinLabels(double fraction, double scale) {
        String value = "pjgo";
        return value;
    }

    public static long readStamp() {
        long value = -4761883477768249002L;
        return value;
    }

    public static double measureRatio() {
        double value = 0.47523676308917917d;
        return value;
    }

    /**
     * Has an empty body, so all four arguments, including a null intensity, have no effect.
     */
    public static void flushQueue(double ratio, String intensity, double ratio2, long plane) {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
