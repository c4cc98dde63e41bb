/*
 * Calls getName, then shows a fixed layout. Three of its static helpers have empty bodies and two
 * return constants, so no call here changes state. Later intents go to PushAutoTrackHelper.
 */
package junk2.secondary.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class NameActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getName();
        setContentView(R.layout.junk2_ou3_mpsrbw43_activity_lahfd39);
    }

    public static boolean isSupported(String volume, boolean reverse) {
        
        return true;
    }

    public static void logWarning(int seed, String level, String name) {
        
        
    }

    public static void clearCache(int limit) {
        
        
    }

    /**
     * Empty body: reference and target are not saved anywhere, so values passed here cannot be
     * read back later.
     */
    public static void saveState(String reference, long target) {
        
        
    }

    public static String getName() {
        
        return "hogrbrgmif";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
