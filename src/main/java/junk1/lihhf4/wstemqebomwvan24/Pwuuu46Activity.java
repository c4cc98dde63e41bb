/*
 * Shows one layout. onCreate calls configure with fixed arguments and then sets the content view,
 * and onNewIntent passes later intents to PushAutoTrackHelper.
 */
package junk1.lihhf4.wstemqebomwvan24;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Pwuuu46Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(0.2989421f, true, false);
        setContentView(R.layout.junk1_lihhf4_wstemqebomwvan24_activity_pwuuu46);
    }

    public static float levelOf(boolean flag, double d, long t) {
        return 0.74245423f;
    }

    /**
     * Returns one fixed negative int for every n, so distinct inputs share the same code.
     */
    public static int codeFor(int n) {
        return -877668309;
    }

    public static void configure(float a, boolean flag, boolean b) {
    }

    public static boolean isDone(double d) {
        return false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
