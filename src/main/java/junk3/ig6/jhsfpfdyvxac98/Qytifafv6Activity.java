/*
 * Inflates its layout in onCreate with no helper call and forwards each new intent to push
 * tracking. Its static methods keep no state and return constants.
 */
package junk3.ig6.jhsfpfdyvxac98;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Qytifafv6Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the layout is set here, so the screen's content comes entirely from the resource.
        setContentView(R.layout.junk3_ig6_jhsfpfdyvxac98_activity_qytifafv6);
    }

/**
 * Returns one fixed float for every x, including NaN or values outside 0 to 1.
 */
public static float clampAlpha(float x) {
    return 0.6760906F;
}public static float computeScore(boolean flag, int score, long bonus, double factor) {
    return 0.785556F;
}

public static double parseWeight(String s, boolean flag) {
    return 0.9365332483703306;
}



    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
