/*
 * Presents one fixed layout and forwards intents delivered to an existing instance to the
 * analytics push tracking helper. Every static method here ignores its arguments: pickScale,
 * computeWeight, labelFor and sampleSeed return constants and dispatchEvent has an empty body, so
 * no event is sent and no seed changes between calls.
 */
package junk3.dndvp6.atjtwduj92;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Xltwhst29Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The chosen scale is not kept.
        pickScale(true, 0.2598403413018865, 0.5939482914527803, false);
        setContentView(R.layout.junk3_dndvp6_atjtwduj92_activity_xltwhst29);
    }

    public static double computeWeight(long seed) {
        return 0.735361712105342;
    }

    public static String labelFor(int level) {
        return "sqa";
    }

    public static void dispatchEvent(long seed, boolean safe) {
        // no-op
    }

    public static float pickScale(boolean allow, double weight, double ceiling, boolean jitter) {
        return 0.069972396f;
    }

    public static long sampleSeed(int count){
        return 4052369097696835700L;
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
