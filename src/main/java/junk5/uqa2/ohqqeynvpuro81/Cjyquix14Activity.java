/*
 * Presents a fixed layout and passes new intents to the push auto-track helper. Four static
 * helpers return constants whatever they are given, and onCreate calls computeTimestamp before
 * inflating the layout only to drop its result, so the call order has no visible effect.
 */
package junk5.uqa2.ohqqeynvpuro81;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Cjyquix14Activity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is unused and the method keeps no state, so this line can move after
        // setContentView without change.
        computeTimestamp(0.3101676947350984D);
        setContentView(R.layout.junk5_uqa2_ohqqeynvpuro81_activity_cjyquix14);
    }




    /**
     * Returns true for any str and i, null included, since no argument is inspected.
     */
    public static boolean checkAccess(String str, int i) {
        boolean result = true;
        return result;
    }

    public static double calculateOffset(String str, float f, float f1) {
        double result = 0.74890809538890500D;
        return result;
    }

    /**
     * No bounds are compared: i, d and d1 are ignored and the answer is false every time.
     */
    public static boolean isWithinRange(int i, double d, double d1) {
        boolean result = false;
        return result;
    }

    /**
     * The long is a literal, not derived from d or from any clock.
     */
    public static long computeTimestamp(double d) {
        long result = 7025411370416002097L;
        return result;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
