/*
 * Shows its layout and forwards new intents to PushAutoTrackHelper. computeIndex, parseStamp and
 * buildSummary each return a fixed value and share no state.
 */
package junk6.pylud2.fuicjxjexbilhm73;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Jxponatp14Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments such as the negative threshold reach no logic, and the int result is
        // discarded.
        computeIndex(true,0.1474604f,0.32878026433812435,-1484561264);
        setContentView(R.layout.junk6_pylud2_fuicjxjexbilhm73_activity_jxponatp14);
    }

    public static int computeIndex(boolean flag, float amount, double epsilon, int threshold) {
        return -1023050258;
    }

    /**
     * Nothing is parsed: prefix may be null or empty and the same long comes back.
     */
    public static long parseStamp(boolean flag, String prefix, double limit) {
        return -3739922332045440117L;
    }

    public static String buildSummary(double base, double bonus) {
        return "ergpwervct";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
