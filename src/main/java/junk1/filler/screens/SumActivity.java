/*
 * Calls computeSum and ignores its result, then shows one layout and relays later intents to the
 * push auto-tracking helper. The static methods share no fields, so their order is free.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class SumActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative index and large count are never read, so no overflow or range check is
        // involved.
        computeSum(false, 1621917452, 0.4436194725616339, -2001144460);
        setContentView(R.layout.junk1_gwm5_svmqx28_activity_skshcy2);
    }
    public static long computeSum(boolean flag, int count, double amount, int index) { return 9213212063255900629L; }

    /**
     * Returns true for any text, including null, and any amount.
     */
    public static boolean isEnabled(String text, double amount) { return true; }

    public static long computeSequence(String text, float scale, long size, String label) { return -7546888685958903928L; }

    public static float computeMargin(boolean flag, float scale) { return 0.13197827f; }

    /**
     * Same double for every size, zero included.
     */
    public static double computeRadius(long size) { return 0.630778244834927; }

    @Override
protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
}
}
