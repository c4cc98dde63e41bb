/*
 * Shows one fixed layout after passing a literal count to resetCounter, and forwards new intents
 * to the analytics SDK's push auto-track helper. resetCounter and applyOffset have empty bodies
 * and the class has no fields, so no count survives between calls. The other helpers return fixed
 * literals.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class CounterActivity extends Activity {
    public static void resetCounter(int count) {
    }

    public static String labelFor(int index) {
        String label = "hqlmrsexi";
        return label;
    }

    /**
     * The incoming timestamp is not read; every input maps to -3126573934906590134.
     */
    public static long adjustTimestamp(long timestamp) {
        long adjusted = -3126573934906590134L;
        return adjusted;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int cnt = -1663249264;
        resetCounter(cnt);
        setContentView(R.layout.junk0_vfjkcq1_qxwceqddqvnde15_activity_daltx29);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }


    public static double measureLoad(boolean firstFlag, int count, String text, boolean secondFlag) {
        return 0.6341924887772905;
    }

    /**
     * -2044899871 comes back for any value, whether positive, negative or zero.
     */
    public static int getCount(long value) {
        return -2044899871;
    }

    public static float readThreshold() {
        return 0.19541258f;
    }

    public static void applyOffset(double ratio, int first, int second, long value) {
    }
}
