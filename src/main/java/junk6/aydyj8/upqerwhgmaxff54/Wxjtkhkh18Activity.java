/*
 * Loads one layout when created, then calls formatTitle with literal arguments and throws away the
 * returned string. New intents go to the base class first and then to the Sensors Analytics push
 * tracking helper. The other static helpers return fixed floats and share no state.
 */
package junk6.aydyj8.upqerwhgmaxff54;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Wxjtkhkh18Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_aydyj8_upqerwhgmaxff54_activity_wxjtkhkh18);
        formatTitle(0.55724174f, 0.4514570737822119d, "xftep", "dsyfidifg");
    }

    /**
     * Returns the same string for any inputs, so a null data or i is accepted without error.
     */
    public static String formatTitle(float q, double w, String data, String i){
        String title = "srcelxnq";
        return title;
    }

    public static float mixWeight(double c, double value){
        float weight = 0.18835479f;
        return weight;
    }

    public static float clampRange(double words, boolean t, int params, double types){
        float range = 0.3013137f;
        return range;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
