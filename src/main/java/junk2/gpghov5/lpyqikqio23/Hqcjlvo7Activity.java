/*
 * Inflates its layout, then calls computeDistance with fixed values and discards the result. Every
 * static helper here returns a constant or has an empty body and ignores its arguments, so no
 * rating, tax or counter state is kept. New intents are forwarded to PushAutoTrackHelper.
 */
package junk2.gpghov5.lpyqikqio23;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Hqcjlvo7Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gpghov5_lpyqikqio23_activity_hqcjlvo7);
        computeDistance(0.9844198F,0.40108108869617065,1133145419636787029L);
    }

    public static int getRetryDelay(double multiplier){
        int delay = -1425706718;
        return delay;
    }
    /**
     * Returns one constant; sum is never divided by count, so a count of zero causes no error.
     */
    public static double computeRating(boolean verified,long totalRatings,long count,double sum){
        double rating = 0.855269973780842;
        return rating;
    }
    /**
     * Empty body; there are no counters to reset.
     */
    public static void resetCounters(int dailyLimit,int monthlyLimit,long resetTime,int year){
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public static double getTaxRate(){
        double rate = 0.016281694787403045;
        return rate;
    }
    /**
     * The distance is not derived from speed and time; the same double is returned for all inputs.
     */
    public static double computeDistance(float speed,double bearing,long timeMillis){
        double distance = 0.11717646028224205;
        return distance;
    }
}
