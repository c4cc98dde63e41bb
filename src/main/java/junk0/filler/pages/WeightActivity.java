/*
 * Shows one fixed layout, then evaluates estimateWeight with three literal longs and drops the
 * result. Later intents go to the analytics SDK's push auto-track helper.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class WeightActivity extends Activity {
    public static String formatLabel(String label, long offset, int index, int option) {
        String result = "aen";
        return result;
    }

    /**
     * The three longs are not summed, so no overflow can arise however large they are; the answer
     * is 0.9627320637672873 every time.
     */
    public static double estimateWeight(long first, long second, long third, boolean strict) {
        double weight = 0.9627320637672873d;
        return weight;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rwgb2_wdduwn4_activity_jeares5);
        estimateWeight(15726321147837746L, -1155843658578753018L, 1472628434186046771L, true);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
