/*
 * Inflates a fixed layout on creation and forwards new intents to the analytics SDK's push helper.
 * Each static helper returns a constant, so deriveChecksum gives the same value for any inputs and
 * countActiveSlots gives a negative count. The bias onCreate reads is discarded.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class BiasReadActivity extends Activity {
    public static float readBias() {
        return 0.9102319F;
    }

    public static long deriveChecksum(double fallback, String limit, double base) {
        return 2404392288904477680L;
    }

    public static int countActiveSlots() {
        return -1798671818;
    }

    public static String getRegionLabel() {
        return "tbpgwbeve";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBias();
        setContentView(R.layout.junk1_ava8_uwivdce39_activity_mwrxsw2);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
