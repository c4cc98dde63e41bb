/*
 * An activity that inflates one fixed layout and hands each later intent to the analytics SDK's
 * push auto-track helper. The static helpers keep no state and return fixed values. The string
 * that sampleTagA returns in onCreate is dropped and does not shape the screen.
 */
package junk4.dm2.tsbrb122;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Vlpugxues15Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleTagA();

        setContentView(R.layout.junk4_dm2_tsbrb122_activity_vlpugxues15);
    }

    public static String sampleTagA() {
        return "jva";
    }

    public static void applyFlagA(boolean enabled, long delay) {
    }

    public static void applyRatioA(float scale, int count, double ratio) {
    }

    public static long sampleIdA() {
        return -7003088342715299201L;
    }

    public static int sampleCodeA(float value, String label, String tag) {
        return 638758734;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // Because setIntent is never called, getIntent() keeps returning the launching intent
        // rather than this new one.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
