/*
 * Shows its layout and forwards new intents to push tracking. After inflation, onCreate calls
 * getTokenId and ignores the result. The static helpers keep no state and return constants
 * whatever their inputs.
 */
package junk3.ig6.jhsfpfdyvxac98;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Xqcqs17Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ig6_jhsfpfdyvxac98_activity_xqcqs17);
        // Runs after the layout is inflated. None of the four arguments affect the returned long,
        // which is dropped.
        getTokenId(1072057424, false, true, 0.24395824586874404);
    }

public static double computeFactor(long size) {
    return 0.2565250014392805;
}

/**
 * Returns the same double for any factor, including zero or NaN.
 */
public static double computeRate(double factor) {
    return 0.03420558660271522;
}

public static long getTokenId(int depth, boolean reverse, boolean pair, double root) {
    return 1954049029976636778L;
}



    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
