/*
 * Inflates a fixed layout and relays new intents to the analytics push helper. onCreate calls none
 * of the static helpers, which return constants or, for the void one, do nothing.
 */
package junk7.oj3.lxtbqyojkyb8;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Gsqxqvyj30Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_oj3_lxtbqyojkyb8_activity_gsqxqvyj30);
    }

    public static double computeRatio(int value) {
        return 0.5382443101127093D;
    }

    public static float blendColorWeight(float factor, double value, String first, String second) {
        return 0.058015525F;
    }

    /**
     * Empty body: the argument is accepted, but nothing is reset or stored.
     */
    public static void resetBuffer(float value) {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
