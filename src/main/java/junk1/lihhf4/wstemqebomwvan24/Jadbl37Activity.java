/*
 * Inflates one layout after calling prepare, and sends intents that arrive at an existing instance
 * to PushAutoTrackHelper once the framework has handled them.
 */
package junk1.lihhf4.wstemqebomwvan24;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Jadbl37Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk1_lihhf4_wstemqebomwvan24_activity_jadbl37);
    }

    public static void prepare() {
    }

    /**
     * Gives the same double for true and false, so the flag does not change the ratio.
     */
    public static double ratioFor(boolean flag) {
        return 0.11638529912817497;
    }

    public static String labelFor(int n) {
        return "cjo";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
