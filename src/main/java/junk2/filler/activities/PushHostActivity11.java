/*
 * Activity that calls computeRate before setting its layout and passes new intents to
 * PushAutoTrackHelper along with itself; its three static methods each return a constant.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class PushHostActivity11 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(-1412966885, 0.4816646F);
        setContentView(R.layout.junk2_txnlah5_pxtkgwwx63_activity_mxkfhqevx50);
    }

    public static float getWeightFactor(long value, String name) {
        return 0.13931596F;
    }

    /**
     * Count and factor do not enter the result, so computeRate(-1412966885, 0.48F) matches
     * computeRate(0, 0F).
     */
    public static double computeRate(int count, float factor) {
        return 0.3572087427814622;
    }

    public static long getLimitValue() {
        return -1463010459936740634L;
    }

    @Override
    protected void onNewIntent(Intent intent){
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
