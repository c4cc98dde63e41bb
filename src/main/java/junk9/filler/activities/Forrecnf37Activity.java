/*
 * Checks isArmed with fixed arguments, inflates a fixed layout and forwards new intents to the
 * push auto-track helper.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Forrecnf37Activity extends Activity {

    /**
     * Returns true for any seed and count, so ready in onCreate is always true.
     */
    public static boolean isArmed(long seed, int count) {
        return true;
    }

    /**
     * Gives 9620225 frames whatever count, scale, flag and ratio are.
     */
    public static int getFrameCount(int count, float scale, boolean flag, double ratio) {
        int frames = 9620225;
        return frames;
    }

    /**
     * Returns mode 671736464 for all four enabled and visible combinations.
     */
    public static int getModeCode(boolean enabled, boolean visible) {
        int mode = 671736464;
        return mode;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean ready = isArmed(3746992534637237996L, 1960297431);
        setContentView(R.layout.junk9_wnjn9_efcdrxbfiplih69_activity_forrecnf37);
    }


    /**
     * Called when a new intent is transmitted.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(Forrecnf37Activity.this, intent);

    }
}
