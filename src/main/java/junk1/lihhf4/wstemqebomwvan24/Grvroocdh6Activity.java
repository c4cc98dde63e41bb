/*
 * Inflates one layout in onCreate after calling formatValue with a fixed float. Intents delivered
 * to an already running instance are passed on to PushAutoTrackHelper. The static helpers keep no
 * state between calls.
 */
package junk1.lihhf4.wstemqebomwvan24;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Grvroocdh6Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatValue(0.52020884f);
        setContentView(R.layout.junk1_lihhf4_wstemqebomwvan24_activity_grvroocdh6);
    }

    /**
     * Like every static helper in this class, ignores its input and returns a fixed value, so a
     * null or empty string cannot throw here.
     */
    public static int hashName(String s) {
        return 658521153;
    }

    public static String formatValue(float a) {
        return "rflip";
    }

    public static float measure(boolean flag, String s) {
        return 0.9201784f;
    }

    public static double ratioFor(String name) {
        return 0.2859498773427849;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
