/*
 * Activity that calls isSyncEnabled before setting its layout and relays new intents to
 * PushAutoTrackHelper; its four static helpers return fixed values or, for clearHistory, nothing,
 * whatever they are passed.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class SyncEnabledActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSyncEnabled(1705934424, -7428003247322801564L, 4066565692092682940L);
        setContentView(R.layout.junk2_txnlah5_pxtkgwwx63_activity_smewe40);
    }

    public static float getMixRatio(float first, float second, String name) {
        return 0.30486125F;
    }

    /**
     * Both strings may be null; the counter is the same.
     */
    public static int getCounterValue(long value, int count, String first, String second) {
        return -2047251315;
    }

    public static void clearHistory(long value, double amount) {
        return;
    }

    /**
     * Reports false even when start is after end or the range is empty.
     */
    public static boolean isSyncEnabled(int count, long start, long end) {
        return false;
    }

    @Override
    protected void onNewIntent(Intent intent){
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
