/*
 * Fixed-layout screen with three static helpers that return constants, whatever the arguments: a
 * float and two booleans, one always false and one always true.
 */
package junk7.oj3.lxtbqyojkyb8;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Geglxca12Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_oj3_lxtbqyojkyb8_activity_geglxca12);
        // The boolean result is discarded, so the screen looks the same whichever value comes
        // back.
        isCompatible(0.7713701166800568D, 0.6386436355176139D, -1765615454); // no-op
    }

    public static float sampleRate() {
        return 0.7730058F;
    }

    public static boolean isCompatible(double first, double second, int count) {
        return false;
    }

    public static boolean isEnabledFlag(long value, boolean flag, double factor) {
        return true;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
