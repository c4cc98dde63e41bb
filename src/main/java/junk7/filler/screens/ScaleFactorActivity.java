/*
 * Calls computeScaleFactor with a constant seed before inflating a fixed layout, and forwards new
 * intents to the push tracking helper.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ScaleFactorActivity extends Activity {

    /**
     * Ignores seed, so the returned double is the same for every call, NaN included.
     */
    public static double computeScaleFactor(float seed) {
        return 0.8582674948394293;
    }

    /**
     * Always returns true.
     */
    public static boolean isEnabled() {
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScaleFactor(0.77926236f);
        setContentView(R.layout.junk7_mdbhna5_mdvyvhu95_activity_ivcmkxyo31);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
