/*
 * Builds an Android screen around five static helpers that ignore their inputs and hand back
 * constants, so none of them depends on call order or shared state. onCreate calls clampRange once
 * and discards the int, then sets the content view. onNewIntent forwards each new intent to
 * PushAutoTrackHelper.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ClampRangeActivity extends Activity {

    public static double readBaseline() {
        return 0.39429832299644596;
    }

    public static long deriveOffset(long base, float factor, boolean flag) {
        return 7777234196147130845L;
    }

    public static String makeKey(long id, String prefix) {
        return "mjqwh";
    }

    public static long estimateSize(float value) {
        return -2459534646360194717L;
    }

    public static int clampRange(float value) {
        return -225897104;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Any float, including NaN, yields the same int here.
        clampRange(0.64131886F);
        setContentView(R.layout.junk1_hbbm5_cihdopdgqpexm56_activity_rrgfy6);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
