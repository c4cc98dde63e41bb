/*
 * Sets a fixed layout first and only then calls measureSpan with fixed arguments, discarding the
 * result; new intents go to the push tracking helper. Each remaining static helper returns one
 * hard-coded value, and they share no state, so their call order does not matter.
 */
package junk1.syoil1.nnmirfeaodioke60;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class MeasureSpanActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_syoil1_nnmirfeaodioke60_activity_oninjgq9);
        measureSpan(0.22791694516580496d, -5215084768111428749L, 0.4267614150874143d, 6497045037782446754L);
    }

    /**
     * Returns 672907335 on every call.
     */
    public static int pickCode() {
        int value = 672907335;
        return value;
    }

    public static String readTitle() {
        String value = "rnipjnoui";
        return value;
    }

    /**
     * Reads none of the four parameters and always returns 0.4356552964449689.
     */
    public static double measureSpan(double extent, long size, double destination, long offset) {
        double value = 0.4356552964449689d;
        return value;
    }

    /**
     * Returns the same literal for any coordinate, amount or label, so a null label raises no
     * error.
     */
    public static String formatTag(float coordinate, int amount, String label) {
        String value = "ksorohe";
        return value;
    }

    /**
     * Returns 0.7727751703017908 for any input.
     */
    public static double weighValue(float score, double volume, long limit) {
        double value = 0.7727751703017908d;
        return value;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
