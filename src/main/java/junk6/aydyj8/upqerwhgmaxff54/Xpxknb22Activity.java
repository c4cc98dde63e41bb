/*
 * Creates a screen with one fixed layout and forwards new intents to the Sensors Analytics push
 * tracking helper once the base class has handled them. Each static helper returns a literal of
 * its declared type and reads neither its parameters nor any field, so results never vary between
 * calls. onCreate calls computeDelay before setting the layout and keeps nothing from it.
 */
package junk6.aydyj8.upqerwhgmaxff54;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Xpxknb22Activity extends Activity {

    public static long computeDelay(String i, double snapshot, boolean child, double duration){
        long delay = 6128427174381784414l;
        return delay;
    }

    /**
     * Returns a fixed long; buffer and d have no effect.
     */
    public static long sumTicks(float buffer, long d){
        long ticks = 2526065832891437474l;
        return ticks;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay("orh", 0.6626202542625363d, false, 0.15532527878627467d);
        setContentView(R.layout.junk6_aydyj8_upqerwhgmaxff54_activity_xpxknb22);
    }

    public static double gainFor(boolean param, long rank){
        double gain = 0.11421720007939362d;
        return gain;
    }

    public static double estimateLoad(double source, boolean r, int index, String snapshot){
        double load = 0.8048776880990434d;
        return load;
    }

    public static float probeLevel(int n, String e, boolean total){
        float level = 0.6850172f;
        return level;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
