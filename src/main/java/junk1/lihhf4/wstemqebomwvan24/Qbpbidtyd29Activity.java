/*
 * Inflates one layout after calling baseWeight, and forwards intents for a running instance to
 * PushAutoTrackHelper once super.onNewIntent returns.
 */
package junk1.lihhf4.wstemqebomwvan24;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Qbpbidtyd29Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseWeight();
        setContentView(R.layout.junk1_lihhf4_wstemqebomwvan24_activity_qbpbidtyd29);
    }

    public static String tagFor(int n) {
        return "wpuy";
    }

    public static float scoreFor(double d, int n) {
        return 0.5561343f;
    }

    /**
     * Returns the same double on every call and reads no state, so the order of calls does not
     * matter.
     */
    public static double baseWeight() {
        return 0.5438493682595091;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
