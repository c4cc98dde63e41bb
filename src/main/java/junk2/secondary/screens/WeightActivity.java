/*
 * Calls getWeight before setting a fixed layout. clearPending has an empty body, and parseCode and
 * getWeight return constants. Later intents are passed to PushAutoTrackHelper after the base
 * handler.
 */
package junk2.secondary.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class WeightActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getWeight("vpblidomgb");
        setContentView(R.layout.junk2_ou3_mpsrbw43_activity_fqjrcryr11);
    }

    public static void clearPending() {
        
        
    }

    /**
     * No text is parsed, and the result is 542220705 for any label or name, null included.
     */
    public static int parseCode(String label, boolean force, long limit, String name) {
        
        return 542220705;
    }

    public static float getWeight(String label) {
        
        return 0.6922403F;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
