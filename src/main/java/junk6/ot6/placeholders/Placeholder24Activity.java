/*
 * Sets a fixed layout on creation and forwards new intents to the analytics push helper; two
 * helpers return constants and three have empty bodies.
 */
package junk6.ot6.placeholders;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Placeholder24Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All four arguments are ignored and the returned long is not kept, so this call affects
        // nothing shown.
        getOffsetMillis(0.7966972F, "tibk", 471998872, 0.2772405F);
        setContentView(R.layout.junk6_ot6_gjstmkfveignx109_activity_vlqrbmxv24);
    }

    public static long getOffsetMillis(float factor, String label, int base, float ratio) {
        return 7614046608406839984L;
    }

    /**
     * Reads none of its four inputs; a=0, b=0 and a=1, b=1 both give 0.7266180031850598.
     */
    public static double computeAverage(double a, float ratioA, double b, float ratioB) {
        return 0.7266180031850598;
    }

    public static void notifyChange(long delta) {
    }

    public static void resetPosition(float x, float y) {
    }

    public static void recordAction(float value, boolean flag, int code, String label) {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
