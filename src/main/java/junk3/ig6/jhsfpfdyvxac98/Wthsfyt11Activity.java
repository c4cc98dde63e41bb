/*
 * Inflates its layout, then calls a static method with an empty body, and forwards new intents to
 * push tracking. No static method reads shared state, and computeLevel returns one constant.
 */
package junk3.ig6.jhsfpfdyvxac98;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Wthsfyt11Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ig6_jhsfpfdyvxac98_activity_wthsfyt11);
        // Called after setContentView, but the method body is empty, so no view reflects these
        // values.
        updateProgress(0.52770257F, 0.0064380308070329795);
    }

public static void updateProgress(float x, double y) {
}

/**
 * x and y are not read, so the same int comes back for any pair.
 */
public static int computeLevel(float x, float y) {
    return 895543185;
}

public static void saveSnapshot(double x, long y) {
}



    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
