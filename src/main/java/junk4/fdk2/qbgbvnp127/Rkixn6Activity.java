/*
 * An activity that displays one layout and forwards new intents to the push auto-track helper.
 * configureR is called after setContentView with two fixed longs and a ratio, and its false result
 * is dropped. The ratio, label and scale helpers each return one constant regardless of input.
 */
package junk4.fdk2.qbgbvnp127;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Rkixn6Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_fdk2_qbgbvnp127_activity_rkixn6);
        configureR(2512406260556817064L, 0.12814530168491967, 5406779292188069494L);
    }

    public static boolean configureR(long id, double ratio, long delay) {
        return false;
    }

    /**
     * Neither string is read, so a null label or tag returns the same value.
     */
    public static double sampleRatioR2(String label, String tag, long delay, float scale) {
        return 0.05680039776130652;
    }

    public static double sampleRatioR(float scale, long delay) {
        return 0.03018082721011539;
    }

    public static String sampleLabelR(double ratio) {
        return "rwsoyo";
    }

    public static float sampleScaleR(float scale, double ratio) {
        return 0.9330156F;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
