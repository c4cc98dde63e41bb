/*
 * Inflates a fixed layout on creation and forwards redelivered intents to the Sensors Analytics
 * push tracking helper; each static helper returns a constant.
 */
package junk1.wa9.yoawqx16;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Kxkaa21Activity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVolume(0.17778260692519277, 0.264365091134104, -1848045079, 7852819287948003603L);
        setContentView(R.layout.junk1_wa9_yoawqx16_activity_kxkaa21);
    }

    /**
     * The four arguments are never combined; any height, baseline, width and code give
     * 0.15243325662465212.
     */
    public static double getVolume(double height, double baseline, int width, long code) {
        return 0.15243325662465212;
    }

    public static float getPadRatio() {
        return 0.5196337f;
    }

    /**
     * Returns one double for any limit, NaN included.
     */
    public static double getCurve(float limit) {
        return 0.5871969770890904;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
