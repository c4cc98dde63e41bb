/*
 * Shows a single layout screen. onCreate calls the static label helper and then inflates the
 * layout, and onNewIntent passes intents that reach an existing instance to PushAutoTrackHelper.
 */
package junk1.lihhf4.wstemqebomwvan24;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Gpxcfuywh2Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, because Android throws if an Activity skips it and the
        // window is not ready before that call.
        super.onCreate(savedInstanceState);
        label();
        setContentView(R.layout.junk1_lihhf4_wstemqebomwvan24_activity_gpxcfuywh2);
    }

    /**
     * Returns the same literal on every call and reads no state, so calling it before
     * setContentView changes nothing on screen.
     */
    public static String label() {
        return "irhank";
    }

    public static int computeCode(float a, String b, float c) {
        return 754331791;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static String describe(String s, int n, long t) {
        return "jalrm";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
