/*
 * Shows a fixed layout and reports intents delivered to a running instance to the analytics push
 * tracker. Each static helper returns a constant literal and reads no parameter, so no input, null
 * or not, alters its result.
 */
package junk7.secondgroup.secondpages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Page19Activity extends Activity {

    public static String getHint(String intensity, int temp, double limit) {
        return "tpb";
    }

    public static float getRatioFloat(long level, double score) {
        return 0.47751993f;
    }

    public static long getLimitValue(float rate, double status, long base) {
        return -3677990410406906305L;
    }

    /**
     * computeSum does no arithmetic: computeSum(1, true, 2, false) and computeSum(0, false, 0,
     * true) return the same long, so it cannot overflow.
     */
    public static long computeSum(long value, boolean rate, int flag, boolean id) {
        return 2206486289978020403L;
    }

    public static float getBonus(boolean flag, int status) {
        return 0.90327835f;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getHint's string result is discarded before setContentView and is not passed to the
        // layout.
        Page19Activity.getHint("ajohxhyqvx", 1687863344, 0.3631670534399004);
        setContentView(R.layout.junk7_vapqt3_nlmukgqucep103_activity_ijerpnt19);


    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
