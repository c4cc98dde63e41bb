/*
 * Inflates its layout on creation and forwards new intents to PushAutoTrackHelper. Each static
 * method returns a constant whatever its arguments, so the two boolean checks are true for any
 * input and no call order matters.
 */
package junk9.mp7.tnrumqltnno6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Wcskxxk6Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The timeout returned here is dropped, and the call has no side effects.
        getTimeout(0.201891f, 755877141);
        setContentView(R.layout.junk9_mp7_tnrumqltnno6_activity_wcskxxk6);
    }

    public static float getRate(double ratio, float limit) { return 0.7015938f; }

    public static boolean isReady(float value, double dimension, float size, int ratio) { return true; }

    public static boolean isVisible(int flag, String method) { return true; }

    public static long getTimeout(float level, int retries) { return -6756016369085413527L; }

    public static String getTitle(float dimension, String limit) { return "yaywxvym"; }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
