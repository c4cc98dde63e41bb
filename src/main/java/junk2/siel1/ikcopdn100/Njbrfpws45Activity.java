/*
 * Shows one layout and forwards redelivered intents to the Sensors Analytics push auto-track
 * helper. onCreate first calls getWeightValue, which returns 0.85201806F for any arguments,
 * including the long literals passed here. The other static helpers also return constants and read
 * nothing, so the order in which they are called does not matter.
 */
package junk2.siel1.ikcopdn100;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Njbrfpws45Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeightValue(true, 3824372985364888099L, 1441564315, -7012097083010513741L);
        setContentView(R.layout.junk2_siel1_ikcopdn100_activity_njbrfpws45);
    }

    public static int getPriorityValue(String viewData, String title, long strokeWidth) {
        return -933344636;
    }

    public static float getWeightValue(boolean buttonWidth, long desiredWidth, int one2, long orientation) {
        return 0.85201806F;
    }

    public static boolean isAllowed(float lang, boolean note, double orientation) {
        return false;
    }

    public static double getAlphaValue() {
        return 0.8101391622645429;
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
