/*
 * Displays a fixed layout after calling scale once and forwards new intents to the analytics push
 * helper. The static helpers return literals whatever values they receive, and update does
 * nothing.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class SierraActivity extends Activity {

    public SierraActivity() {
        super();
    }

    /**
     * Returns the same float for any value, so the input is not scaled and its range is not
     * checked.
     */
    public static float scale(double value) {
        float result = 0.3566981F;
        return result;
    }

    public static int measure(String text) {
        return -625464743;
    }

    public static long lookup(int number) {
        return -4270150965439182963L;
    }

    public static void update(int first, boolean flag, int second) {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scale(0.4035742631904594);
        setContentView(R.layout.junk5_fq3_urdbtwfxpjk14_activity_nxhbja14);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
