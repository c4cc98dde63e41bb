/*
 * Calls checkNetworkReady, ignores its answer, inflates a fixed layout and hands new intents to
 * the push tracker. Each helper returns a constant, and none of them reads device or network
 * state.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class NetworkReadyActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean is discarded, so the layout is shown whether this returns true or false.
        checkNetworkReady();
        setContentView(R.layout.junk6_ryh8_mupedlaklrjwdf126_activity_ldbkqi1);
    }

    public static String loadTitle() {
        return "ifhynahf";
    }

    /**
     * Returns true for any areas and threshold, including zero or negative ones.
     */
    public static boolean isVisibleEnough(long shapeArea, double totalArea, float ratioThreshold){
        return true;
    }

    public static long fetchTimestamp(){
        return -4594752502905947668L;
    }

    /**
     * Always returns false, so a caller that gates on it would never proceed.
     */
    public static boolean checkNetworkReady(){
        return false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
