/*
 * Calls a title helper, drops its result, then inflates one layout. New intents go to
 * PushAutoTrackHelper after the superclass handles them, and the static helpers take no notice of
 * their arguments.
 */
package junk8.vmfva6.voebgqruqyeru91;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Xlhum27Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle(-4013546544279803294L);
        setContentView(R.layout.junk8_vmfva6_voebgqruqyeru91_activity_xlhum27);
    }

    public static long peekCount() {
        return -2957918304268220623L;
    }

    public static int pickCode(String text, float value, String source, boolean flag) {
        return 1456891585;
    }

    public static float weightOf(double raw) {
        return 0.79275286F;
    }

    /**
     * Gives back one fixed string whatever code is passed, so titles do not vary with input.
     */
    public static String formatTitle(long code) {
        return "sckgtfq";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
