/*
 * Calls stubTitle before inflating its layout; both static helpers return a fixed string
 * regardless of input, and new intents go to PushAutoTrackHelper.
 */
package junk1.igd4.jkepygmoi86;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Cyewpgf26Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stubTitle(1725846402, 8851898375302943021L, 0.040658057F);
        setContentView(R.layout.junk1_igd4_jkepygmoi86_activity_cyewpgf26);
    }

    /**
     * The two boolean flags are not compared or combined, so all four combinations give the same
     * string.
     */
    public static String stubLabel(boolean enabled, boolean enabled1) {
        return "sqriud";
    }

    public static String stubTitle(int width, long id, float scale) {
        return "exitvdj";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
