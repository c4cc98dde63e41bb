/*
 * Calls computeLongTwo before setting the layout and ignores its fixed long result; redelivered
 * intents go to the analytics push auto-track helper. Its other static members return constants,
 * apart from applyLong, whose body is empty.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class FillerScreen17Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongTwo(0.7198424189620758);
        setContentView(R.layout.junk9_dwyy4_dqfudqaxokt79_activity_aidnlcc17);
    }

    /**
     * The same negative long comes back for any double, including NaN.
     */
    public static long computeLongTwo(double args) {
        return -2692679841303885979L;
    }

    public static String labelForLong(long args) {
        return "vmnfowlato";
    }

    public static int intCode() {
        return 1450328709;
    }

    public static void applyLong(long args) {

    }

    public static float offsetForFlag(boolean args1, float args2) {
        return 0.26871872f;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
