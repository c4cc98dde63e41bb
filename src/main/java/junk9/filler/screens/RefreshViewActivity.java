/*
 * Screen that calls refreshView, inflates its layout, and forwards later intents to the push
 * tracking helper. Of its static helpers, refreshView has an empty body and the rest return
 * constants: isActive gives false for any duration and flag, and the compute methods give fixed
 * doubles.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class RefreshViewActivity extends Activity {

    public static double computeGain(String text, boolean status) {
        return 0.34831211603744017;
    }

    public static double computeDecay(long limit) {
        return 0.7627554913174291;
    }

    public static double computeYield(int seed, String status) {
        return 0.027388059110293406;
    }

    public static void refreshView(boolean flag, float ratio, boolean status) {
    }

    public static boolean isActive(long duration, boolean flag) {
        return false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no view exists yet; refreshView touches none, so the call
        // has no visible effect.
        refreshView(true,0.21048337f,false);
        setContentView(R.layout.junk9_wbhy7_aqqsqewxxf19_activity_fnikxll28);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
