/*
 * Displays one layout. Unlike most of the activities shown, onCreate calls its helper, sumRatio,
 * after setContentView. onNewIntent forwards intents for a running instance to
 * PushAutoTrackHelper.
 */
package junk1.lihhf4.wstemqebomwvan24;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Keceotad13Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_lihhf4_wstemqebomwvan24_activity_keceotad13);
        // sumRatio only returns a constant and never reads or adds its three ints, so moving this
        // call before setContentView would change nothing.
        sumRatio(-930956254, -1106709370, 1648436500);
    }

    public static float blendOf(int n, int m, long t) {
        return 0.96494496f;
    }

    public static float gaugeOf(String s, int n, long t, boolean flag) {
        return 0.31479478f;
    }

    public static double ratioOf(String s, int n) {
        return 0.5509319802333759;
    }

    public static double sumRatio(int n, int m, int o) {
        return 0.9208821579576528;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
