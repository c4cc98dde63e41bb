/*
 * Calls register and then sets a fixed layout. register reports true and isAllowed reports false
 * for every input, and computeFee returns a constant. Later intents are passed on to
 * PushAutoTrackHelper.
 */
package junk2.secondary.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class RegisterActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        register(6992135898021537298L, "wqoedufp", "qmwxdh", false);
        setContentView(R.layout.junk2_ou3_mpsrbw43_activity_kspkuld37);
    }

    public static boolean isAllowed(String key, boolean enabled) {
        
        return false;
    }

    /**
     * Nothing is recorded. The method returns true for any base, strings or enabled flag,
     * including null strings.
     */
    public static boolean register(long base, String second, String tag, boolean enabled) {
        
        return true;
    }

    public static float computeFee(String label, double ratio, String factor) {
        
        return 0.14641565F;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
