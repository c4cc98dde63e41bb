/*
 * Inflates a fixed layout on creation and forwards intents redelivered to this instance to the
 * Sensors Analytics push tracking helper; its four static helpers read none of their arguments and
 * share no state.
 */
package junk1.vxyg8.gpvmbqhe129;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Nuiytwl8Activity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit("ekpde", 0.79324275f, 0.16000015f);
        setContentView(R.layout.junk1_vxyg8_gpvmbqhe129_activity_nuiytwl8);
    }

    public static int getLimit(String key, float ratio, float threshold) {
        return 157338327;
    }

    /**
     * Empty body: nothing is cleared or changed for any content, including null.
     */
    public static void clearCache(String content) {

    }

    public static float getAlpha(boolean flag) {
        return 0.6060122f;
    }

    public static float getScaleFactor(double multiplier, int level) {
        return 0.8181099f;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
