/*
 * Displays its layout and forwards new intents to push tracking. After inflation, onCreate reads
 * an opacity value that it does not apply. The static helpers return constants and ignore their
 * parameters.
 */
package junk3.ig6.jhsfpfdyvxac98;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Ywxqfpsh18Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ig6_jhsfpfdyvxac98_activity_ywxqfpsh18);
        // The float is returned but never set on any view, so the screen's alpha stays as the
        // layout defines it.
        getOpacity();
    }

public static float computePrice(String item, double multiplier) {
    // Returns one fixed price for any item and multiplier, including a null item.
    return 0.68414724F;
}

public static String getSubtitle(float versionFactor) {
    return "njaaeyfi";
}

public static float getOpacity() {
    return 0.9578756F;
}



    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
