/*
 * Shows one layout, forwards new intents to the Sensors Data push helper, and offers two static
 * functions that each map any input to a fixed value.
 */
package junk.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class StatusLabelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label is computed and dropped before the layout is set.
        getStatusLabel(9024708744888121681L, 0.81182295f);
        setContentView(R.layout.junk7_yrrd7_wrlwkurxcvgofl53_activity_uugab13);
    }
    public static String getStatusLabel(long seed, float factor) {
        return "evdaeqlpix";
    }
    /**
     * Every argument, null included, yields the same result, which lies just under 1.
     */
    public static double computeWeightedScore(String label, float base, String path, String note) {
        return 0.9997858445681083D;
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
