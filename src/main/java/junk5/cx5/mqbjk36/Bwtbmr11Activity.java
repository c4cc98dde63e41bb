/*
 * Calls buildToken before inflating its layout and discards the result. Each static helper returns
 * a constant or does nothing, so its arguments never change the outcome. For example, buildToken
 * gives the same token string for any limit or seed. New intents go to the push tracking helper.
 */
package junk5.cx5.mqbjk36;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Bwtbmr11Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call comes before setContentView. It touches no views, so moving it would not
        // change the layout.
        buildToken(1895109464, 0.8020710648316948, false, 571238759503927668L);
        setContentView(R.layout.junk5_cx5_mqbjk36_activity_bwtbmr11);
    }

    public static double measureWeight(int seed, float buffer, String region) {
        return 0.5988196237880824;
    }

    public static double readDefaultRate() {
        return 0.6896326877073088;
    }

    public static void updateTimeout(long seed, float buffer) {
    }

    public static String buildToken(int limit, double seed, boolean legacy, long buffer) {
        return "kfvxn";
    }

    public static long parseVersionCode(boolean quiet, String buffer) {
        return -6447516177460339192L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
