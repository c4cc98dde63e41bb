/*
 * An Android screen whose onCreate calls applyAdjust with fixed arguments before setting its
 * layout. Its onNewIntent hands each new intent to the push auto-track helper. The static helpers
 * keep no state and return fixed constants whatever their arguments, so calling them has no effect
 * beyond the returned value.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ApplyAdjustActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyAdjust(0.14397615f, true, 2145672444, 0.394549f);
        setContentView(R.layout.junk5_ypehta8_cwmjbtukji17_activity_uhtlpb12);
    }


    /**
     * Ignores all four arguments and always returns 0.6890405f.
     */
    public static float applyAdjust(float total, boolean isVertial, int depth, float available) {
        return 0.6890405f;
    }

    public static boolean isActive() {
        return false;
    }

    public static long computeOffset(double threshold, double base, float index, long rate) {
        return 7372289777019799519L;
    }

    public static void logMessage(String message, float score) {
        return;
    }

    public static float getDepth(int id, long a, int total, int height) {
        return 0.21517044f;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
