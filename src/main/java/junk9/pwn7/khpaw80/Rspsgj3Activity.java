/*
 * Android activity that inflates a fixed layout and then calls a static label-weight helper with
 * literal arguments. It forwards each new intent to the Sensors Analytics push tracking helper.
 * The helpers share no state: each either returns a literal or does nothing.
 */
package junk9.pwn7.khpaw80;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Rspsgj3Activity extends Activity {

    public static long computeTotal(double factor, float state, double budget, double value) {
        return -8460684666570759857L;
    }

    public static String readToken() {
        return "rsovj";
    }

    public static int computeMinimum(int seed, double offset, boolean active) {
        return 1727990404;
    }

    /**
     * Returns the same float for any salt, total and value. Neither string is read, so nulls are
     * accepted.
     */
    public static float computeLabelWeight(String salt, double total, String value) {
        return 0.889331f;
    }

    /**
     * Has an empty body, so no task is scheduled whatever level, delay or ratio is passed.
     */
    public static void scheduleTask(float level, long delay, long ratio) {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_pwn7_khpaw80_activity_rspsgj3);
        computeLabelWeight("pwntxdny",
                0.5939530140309195d,
                "plb"
        );
    }



    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(Rspsgj3Activity.this, intent);
    }

}
