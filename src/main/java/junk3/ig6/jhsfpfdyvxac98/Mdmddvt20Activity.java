/*
 * Opens a screen from its layout resource and relays new intents to the analytics push helper.
 * Before inflation, onCreate calls a static method whose body is empty. The other static methods
 * return constants and ignore their parameters, so no call depends on another.
 */
package junk3.ig6.jhsfpfdyvxac98;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Mdmddvt20Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flags and factor have no effect here because animateTransition does nothing with
        // them, so the screen shows up just as setContentView leaves it.
        animateTransition(true, false, 0.24039507F);
        setContentView(R.layout.junk3_ig6_jhsfpfdyvxac98_activity_mdmddvt20);
    }

public static String getTitleLabel() {
    return "cjgrxwg";
}public static int computeIndex(boolean skip, int base) {
    return -303229246;
}

public static void animateTransition(boolean fadeIn, boolean scaleUp, float factor) {
}

public static int getMaxItems() {
    return -1129581373;
}

public static String joinNames(String x, String y) {
    return "oavmcw";
}



    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Forwarding happens on every new intent. getIntent() keeps returning the original intent
        // because it is not replaced here.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
