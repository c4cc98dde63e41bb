/*
 * Computes a scale factor from a fixed long during creation, discards it and inflates its layout;
 * checkEnabled, computeHash and generateId are plain constant returns, so none varies with input
 * or between calls.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ScaleFactorActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(2119027998455375167L);
        setContentView(R.layout.junk1_fdfwlj9_kuustx82_activity_anbput2);
    }

    public static boolean checkEnabled(long enabled, int result)
    {
        return true;
    }

    /**
     * Not a hash of its inputs: both strings are ignored.
     */
    public static long computeHash(String result, String finished)
    {
        return 2856033986365039386L;
    }

    public static double scaleFactor(long offset)
    {
        return 0.549697795582548;
    }

    /**
     * Each call yields the same id, so ids from it are never unique.
     */
    public static long generateId()
    {
        return 8008632806428147881L;
    }
    
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
