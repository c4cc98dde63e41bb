/*
 * Shows one fixed layout and forwards re-delivered intents to the analytics SDK's push helper; its
 * one static helper returns a constant.
 */
package junk3.gsiw1.xcvyw134;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Eadyk6Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleAmount(-8176850504519164276L);
        setContentView(R.layout.junk3_gsiw1_xcvyw134_activity_eadyk6);
    }

    /**
     * Returns the same double for any amount, Long.MIN_VALUE included, so no scaling or overflow
     * can occur.
     */
    public static double scaleAmount(long amount) {
        return 0.051132418375973265;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
