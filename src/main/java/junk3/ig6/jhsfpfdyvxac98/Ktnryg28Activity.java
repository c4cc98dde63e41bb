/*
 * Shows one screen inflated from its layout resource and passes every new intent it receives to
 * the analytics SDK's push tracking. onCreate calls a static helper and discards its result before
 * inflating the layout. The static methods keep no state and return the same constant whatever
 * arguments they get.
 */
package junk3.ig6.jhsfpfdyvxac98;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Ktnryg28Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is dropped, and computeRatio ignores all four arguments, so this
        // call leaves the screen unchanged.
        computeRatio("dkxud", 1099457757, 0.13304245F, 0.779359590006146);
        setContentView(R.layout.junk3_ig6_jhsfpfdyvxac98_activity_ktnryg28);
    }

public static int computeCode(String name, int count) {
    return -825239837;
}

public static boolean isEnabled() {
    return false;
}

public static double computeRatio(String prefix, int count, float factor, double base) {
    return 0.38945527674854563;
}

public static void reset() {
}

public static float scaleValue(boolean toggle, boolean check, float base, float factor) {
    return 0.14883447F;
}



    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after super so the platform has handled the intent first; getIntent() still returns
        // the launching intent because setIntent is not called.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
