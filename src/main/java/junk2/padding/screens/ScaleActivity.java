/*
 * Activity that calls getScale on creation, drops its result, and inflates one fixed layout; the
 * other static helpers hold no state and touch no views, and new intents go to the framework, then
 * the Sensors Analytics push helper.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ScaleActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale(-475489363, 7407649415647908794L);
        setContentView(R.layout.junk2_ypjdry9_ogcdlii62_activity_rqdgerduf25);
    }


    public static float getScale(int base, long stamp) {
        return 0.92207915F;
    }

    /**
     * setDelay and applyOffset have empty bodies, so calling them has no effect.
     */
    public static void setDelay(float delay) {
    }

    public static boolean isActive() {
        return false;
    }

    public static float getWeight(boolean flag, boolean otherFlag, int first, int second) {
        return 0.41039312F;
    }

    public static void applyOffset(float offset, int index) {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
