/*
 * Inflates one layout after calling getCount, and forwards re-delivered intents to the analytics
 * SDK's push auto-track helper. getNote, computeBalance and getCount return fixed values
 * regardless of input, and resetState does nothing.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class CountActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long argument is ignored and the returned constant is discarded.
        getCount(4003473899989362549L);
        setContentView(R.layout.junk4_bjlbtr1_yiowmfyvva72_activity_hnyrg14);
    }

    public static String getNote(long weight, String type) {
        return "ktqbvhqmf";
    }

    public static double computeBalance(String id, long count, double threshold) {
        return 0.06581119276101366;
    }

    public static long getCount(long weight) {
        return -3308070170412412958L;
    }

    public static void resetState() {
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
