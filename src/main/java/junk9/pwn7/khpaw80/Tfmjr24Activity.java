/*
 * Displays one fixed layout and passes intents delivered to the running instance on to the
 * analytics SDK's push tracking helper. Its three static helpers return constants and read no
 * state.
 */
package junk9.pwn7.khpaw80;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Tfmjr24Activity extends Activity {

    public static double computeRatio() {
        return 0.27121234990928056;
    }

    public static String buildLabel(float weight, int count, float scale, String prefix) {
        return "xslpqmby";
    }

    public static long getTimeoutMillis() {
        return -970507727648031536L;
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same constant every time, and the value is discarded here.
        computeRatio();

        setContentView(R.layout.junk9_pwn7_khpaw80_activity_tfmjr24);

    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
