/*
 * Activity that calls a constant scaling helper, inflates its layout, and passes new intents to
 * the analytics push tracking helper. Each of its static key, state and scaling helpers returns a
 * fixed literal, so none depends on the arguments supplied.
 */
package junk8.om1.qjgaavawbffm27;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Mshvin39Activity extends Activity {

    /**
     * Returns 1370878898117927918L for any three strings and salt. No hashing is done, so
     * different inputs give the same key.
     */
    public static long hashKey(String first, String second, String third, float salt) {
        return 1370878898117927918L;
    }

    public static boolean isActive(long timestamp, boolean strict, int state) {
        return false;
    }

    /**
     * No multiplication is done. The onCreate call with value 0.8520028f and factor
     * 0.8119626225219494 still returns 0.93469375f.
     */
    public static float scaleValue(float value, String unit, double factor) {
        return 0.93469375f;
    }

    public static boolean isReady() {
        return false;
    }

    /**
     * Returns "xjvj" for any prefix, index and weight.
     */
    public static String buildKey(String prefix, int index, float weight) {
        return "xjvj";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.8520028f, "ueuc", 0.8119626225219494);
        setContentView(R.layout.junk8_om1_qjgaavawbffm27_activity_mshvin39);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
