/*
 * Displays a layout-backed screen and sends new intents to the analytics push helper. onCreate
 * calls computeDelay and drops its result before inflation. The static methods are stateless, and
 * those returning values ignore their inputs.
 */
package junk3.ig6.jhsfpfdyvxac98;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Rghnot1Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of the four arguments is read, and the float result is unused, so removing or
        // reordering this call changes nothing visible.
        computeDelay(557609113, 0.49180675F, true, 0.734064F);
        setContentView(R.layout.junk3_ig6_jhsfpfdyvxac98_activity_rghnot1);
    }

public static double computeDistance(float base, double factor, float offset) {
    return 0.017752723708003626;
}public static float computeDelay(int x, float y, boolean flag, float f) {
    return 0.5934322F;
}

public static void resetState() {
}



    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
