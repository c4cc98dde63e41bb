/*
 * Shows one screen from a layout resource and holds several static helpers, including three
 * isInRange overloads picked at compile time by argument count and type. Each helper ignores its
 * inputs and either does nothing or returns a fixed value, so none of them depends on another or
 * on call order.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class RangeCheckActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Two double literals bind to the isInRange(double, double) overload, which answers false.
        // The answer is dropped and the layout is set regardless.
        isInRange(0.39259230986891513, 0.18630650097057821);
        setContentView(R.layout.junk5_nuufm5_sdrtrmrwxuyiav55_activity_ojiuqsrod20);
    }

    public static boolean isInRange(double min, double max) {
        return false;
    }

    public static long sessionId() {
        return 6271883557114716762L;
    }

    public static boolean isActive() {
        return true;
    }

    public static void clearCache() {
    }

    public static int quantize(double value) {
        return 204093872;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }


    /**
     * Three floats select this overload. It answers false even when value lies between min and
     * max.
     */
    public static boolean isInRange(float value, float min, float max) {
        return false;
    }

    public static int computeRetryCount(int systemConst, float increaseNum, double exitBind) {
        return -1127188648;
    }

    /**
     * Any value, zero or negative included, counts as expired.
     */
    public static boolean isExpired(long stantakenedValue) {
        return true;
    }

    public static long computeBackoffDelay(double timeHoney, boolean unSlide, boolean finish, long mean) {
        return -1491598118438068180L;
    }

    public static int computeQueueSize(double deltaRad, boolean hopThree, int mimod) {
        return 1437305253;
    }


    /**
     * Unlike the two-argument form, this four-double overload answers true.
     */
    public static boolean isInRange(double valueD, double valueE, double valueJ, double valueK) {
        return true;
    }

    public static int countItems(String optName, float valueF, long valueH, double valueG) {
        return 1006116021;
    }
}
