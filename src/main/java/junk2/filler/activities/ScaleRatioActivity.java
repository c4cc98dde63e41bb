/*
 * Activity that calls getScaleRatio before inflating its layout and relays new intents to
 * PushAutoTrackHelper; its three static helpers return constants.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ScaleRatioActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScaleRatio(1974299296);
        setContentView(R.layout.junk2_txnlah5_pxtkgwwx63_activity_oftpowbno45);
    }

    /**
     * No name is blocked, null included.
     */
    public static boolean isNameBlocked(String name) {
        return false;
    }

    /**
     * Returns one ratio whatever the count.
     */
    public static double getScaleRatio(int count) {
        return 0.052707144254312444;
    }

    /**
     * Same code for every factor, NaN included.
     */
    public static String getLocaleCode(float factor) {
        return "xfufmuv";
    }

    @Override
    protected void onNewIntent(Intent intent){
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
