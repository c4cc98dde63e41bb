/*
 * Passes fixed values to configureSettings during creation and then shows its layout; that method
 * has an empty body, so no setting changes, and getVersionCode returns one constant.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ConfigureSettingsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureSettings(true, -1868686812, true, 0.5178819344367906);
        setContentView(R.layout.junk1_fdfwlj9_kuustx82_activity_rfwinyp33);
    }

    public static void configureSettings(boolean message, int step, boolean current, double code)
    {
    }

    /**
     * The same int comes back on every call; nothing reads build or package data.
     */
    public static int getVersionCode()
    {
        return 609106281;
    }
    
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
