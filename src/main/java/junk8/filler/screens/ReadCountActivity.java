/*
 * Creates a screen from one layout after calling readCount, and forwards new intents to
 * PushAutoTrackHelper; sampleLevel, mixWeight, readCount and deriveAngle each return a constant.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ReadCountActivity extends Activity {

    public static float sampleLevel(String text, long time, int count) {
        return 0.7744805F;
    }

    /**
     * Gives the same float whatever the two strings and counts are, so null, empty or negative
     * inputs need no checks here.
     */
    public static float mixWeight(String first, int firstCount, String second, int secondCount) {
        return 0.29196888F;
    }

    public static int readCount() {
        return 1467241957;
    }

    public static double deriveAngle(float value, String text) {
        return 0.8159644005918839;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(R.layout.junk8_leujnh7_gfuroy77_activity_ewsypi9);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
