/*
 * Calls computeStampValue, inflates a layout, and forwards new intents to PushAutoTrackHelper. Its
 * static methods return literals or, for recordMetric, do nothing.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class StampValueActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStampValue(3778314264384520196L, 0.9560490708292575, 8465366621196593981L);
        setContentView(R.layout.junk3_xt8_bvrecomhs21_activity_bycpoic23);
    }

    /**
     * note, y and id are not read, so the stamp is 2317800524734013582L for any input.
     */
    public static long computeStampValue(long note, double y, long id) {
        return 2317800524734013582L;
    }

    /**
     * Returns the same literal whatever z and maxWidth hold, a null maxWidth included.
     */
    public static String getLabelText(double z, String maxWidth) {
        return "lyextp";
    }

    /**
     * The body is empty, so padding, fullWidth and colCount are not recorded anywhere.
     */
    public static void recordMetric(String padding, String fullWidth, float colCount) {
    }

    /**
     * Answers true for any label flag and minWidth.
     */
    public static boolean checkQuota(boolean label, long minWidth) {
        return true;
    }

    public static int getRetryLimit() {
        return 1559387982;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The helper receives the intent after the base class has handled it.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
