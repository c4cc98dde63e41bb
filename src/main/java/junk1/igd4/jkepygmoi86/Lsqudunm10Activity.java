/*
 * Calls stubFlag with fixed arguments, then inflates its layout; intents sent to a running
 * instance are forwarded to PushAutoTrackHelper.
 */
package junk1.igd4.jkepygmoi86;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Lsqudunm10Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stubFlag("akatl", 0.3005087640779621);
        setContentView(R.layout.junk1_igd4_jkepygmoi86_activity_lsqudunm10);
    }

    /**
     * Returns false for any id or amount, including null or NaN.
     */
    public static boolean stubFlag(String id, double amount) {
        return false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
