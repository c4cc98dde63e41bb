/*
 * Shows its layout and then makes one static call, while new intents go to PushAutoTrackHelper.
 * The static helpers read no fields and return constants.
 */
package junk1.lihhf4.wstemqebomwvan24;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Ummjehx16Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_lihhf4_wstemqebomwvan24_activity_ummjehx16);
        // This call runs after setContentView, but computeWeight touches no view or state, so
        // moving it earlier changes nothing. Its result is discarded.
        computeWeight(0.6539832348041253,false,-3178959438891155449L,-7315267894503159020L);
    }



    /**
     * Returns the same negative long for any range, even when start exceeds end.
     */
    public static long getTotalCount(int start,int end,double min,double max) {
        return -8616210924892535743L;
    }

    public static double computeWeight(double ratio,boolean enabled,long start,long end) {
        return 0.5934607551666414;
    }

    public static double getAverageLoad(long start,long end) {
        return 0.24855783514439422;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
