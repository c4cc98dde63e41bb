/*
 * Displays one fixed layout and forwards new intents to the push tracker; onCreate does not call
 * computeOrder, which returns one fixed negative int whatever it is passed.
 */
package filler.second.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class VictorActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate comes first because Android requires it before the view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mp7_tnrumqltnno6_activity_pynrsrsbj21);
    }

    public static int computeOrder(float factor, boolean flag, int number, float otherFactor) {
        return -2109917525;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
