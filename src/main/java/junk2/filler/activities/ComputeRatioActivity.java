/*
 * Activity that sets one layout after calling computeRatio, and relays new intents to
 * PushAutoTrackHelper; its static methods return constants regardless of input.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ComputeRatioActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.15494890828303876, 0.3313228F);
        setContentView(R.layout.junk2_txnlah5_pxtkgwwx63_activity_rtelgedt14);
    }

    public static int getBucketIndex(boolean flag, int count) {
        return 433255849;
    }

    /**
     * The result does not depend on amount or factor; computeRatio(0.15, 0.33F) and
     * computeRatio(0, 0F) both give the same double.
     */
    public static double computeRatio(double amount, float factor) {
        return 0.7875331587080758;
    }

    /**
     * Same negative long for every count.
     */
    public static long getExpiryTime(int count) {
        return -2177518404321356542L;
    }

    @Override
    protected void onNewIntent(Intent intent){
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
