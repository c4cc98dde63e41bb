/*
 * Shows one fixed layout after calling buildKey, and sends intents redelivered to a live instance
 * to the push tracking helper; calcWeight and buildKey return constants.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class KeyWeightActivity extends Activity {

    public static float calcWeight(String data, float score, int count, String key) {
        return 0.7986779f;
    }

    /**
     * Neither data nor the two flags are read, so any call, including one with null data, returns
     * the same string.
     */
    public static String buildKey(String data, boolean isActive, boolean isVertical) {
        return "ukokrssfkj";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The key built here is not kept, so it does not affect the layout.
        buildKey("nlqipalp", true, false);
        setContentView(R.layout.junk3_mrft4_myfhjadgkludi131_activity_bjkmlf11);
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
