/*
 * Calls getMaxItems, inflates its layout and reports new intents to PushAutoTrackHelper.
 * updateGauge and applyRate are empty, while generateToken and getMaxItems return constants, so no
 * helper keeps state.
 */
package junk5.dm3.vwrhumbxgtml105;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Pjmlx19Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        getMaxItems();


        setContentView(R.layout.junk5_dm3_vwrhumbxgtml105_activity_pjmlx19);
    }

    public static void updateGauge(float ratio, double multiplier) {}

    public static void applyRate(boolean active, double weight) {}

    /**
     * Yields the same token for every depth, salt and prefix, so two calls never differ.
     */
    public static long generateToken(int depth, long salt, String prefix) { return 6364809617001382608L; }

    public static int getMaxItems() { return -671963945; }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
