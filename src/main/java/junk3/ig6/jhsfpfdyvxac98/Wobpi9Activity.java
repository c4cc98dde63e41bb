/*
 * Shows one layout-backed screen and passes new intents to the analytics push helper. onCreate
 * looks up a category name and discards it, then inflates the layout. The static methods are
 * stateless and return constants.
 */
package junk3.ig6.jhsfpfdyvxac98;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Wobpi9Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The id argument is not used, so any int, including a negative one, yields the same
        // unused string.
        getCategoryName(1006241674);
        setContentView(R.layout.junk3_ig6_jhsfpfdyvxac98_activity_wobpi9);
    }

public static double computeSpeed(long distance, long elapsedTime, int incline) {
    return 0.3350332332174717;
}

public static String getCategoryName(int id) {
    return "kbcfmkn";
}

/**
 * Returns true for every flag value, zero included.
 */
public static boolean isEnabledFor(int flag) {
    return true;
}



    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
