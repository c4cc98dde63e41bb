/*
 * Displays a fixed layout and forwards re-delivered intents to the analytics push tracking helper.
 * Each static helper ignores its arguments and returns a constant, so every call gives the same
 * result.
 */
package junk7.firstgroup.firstpages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Page1Activity extends Activity {

    public static int getCode() {
        return -1207896949;
    }

    public static double computeRatio(int num, int limit) {
        return 0.1870464593212926;
    }

    public static long computeScore(double value, float threshold) {
        return -4801174777567773417L;
    }

    public static double getRate() {
        return 0.06790742257545257;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded, and computeScore reads neither argument, so this call
        // changes no state before the layout is set.
        computeScore(0.5136100880625556, 0.9696289f);
        setContentView(R.layout.junk7_rnru2_gfofugyuyd101_activity_tuotnmkr9);


    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
