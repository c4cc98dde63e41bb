/*
 * Presents one layout and passes intents arriving at a running instance to the push tracking
 * helper. Its static helpers build no value from their inputs: each returns the same constant on
 * every call, so callers see identical results for any argument.
 */
package junk3.dndvp6.atjtwduj92;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Scexyppjl6Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Computed before the layout is inflated; the returned code is not kept.
        buildCode(0.20654267f, 0.96744657f, 0.9949526306757698, true);
        setContentView(R.layout.junk3_dndvp6_atjtwduj92_activity_scexyppjl6);
    }

    public static String buildCode(float baseline, float noise, double weight, boolean elevated) {
        return "irxaariim";
    }

    public static String readToken() {
        return "eiodiyy";
    }

    public static int pickColorIndex(double saturation, int minHue) {
        return 2043735591;
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
