/*
 * Inflates a single layout after calling nameFor with fixed arguments. Intents that reach an
 * existing instance are passed to PushAutoTrackHelper.
 */
package junk1.lihhf4.wstemqebomwvan24;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Palkl45Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameFor(0.9468035f, 561440669, 0.37800556f, 3694681054593304217L);
        setContentView(R.layout.junk1_lihhf4_wstemqebomwvan24_activity_palkl45);
    }

    /**
     * Returns the same literal whatever the four arguments are, so the name does not vary with
     * input.
     */
    public static String nameFor(float a, int n, float b, long t) {
        return "mehmflu";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
