/*
 * Calls formatTag with literal arguments, keeps none of its constant result, inflates a fixed
 * layout, and forwards intents redelivered to a running instance to the analytics push auto-track
 * helper.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class FillerScreen19Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag("jbh", -2121466739471361010L, false, 1094531000);
        setContentView(R.layout.junk9_dwyy4_dqfudqaxokt79_activity_bouaaqmmr19);
    }

    public static String formatTag(String args1, long args2, boolean args3, int args4) {
        return "iro";
    }

    /**
     * Returns one fixed float regardless of the three scale inputs.
     */
    public static float scaleFactor(double args1, float args2, double args3) {
        return 0.20564532f;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
