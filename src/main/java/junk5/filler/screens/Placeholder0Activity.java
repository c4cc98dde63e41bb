/*
 * Shows one fixed layout as a plain Activity and forwards any new launch intent to the analytics
 * SDK's push tracking helper. The static helpers return constants and ignore their arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Placeholder0Activity extends Activity{
    public static boolean checkLicense() {
        return true;
    }

    public static boolean isValidKey(String key) {
        return true;
    }

    public static String buildToken(long id, double salt, boolean flag) {
        return "mecp";
    }

    public static float getWeight(int level, long date) {
        return 0.58372116f;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkLicense always returns true and its result is not stored, so the layout below is
        // set on every creation.
        checkLicense();
        setContentView(R.layout.junk5_nphr8_qhwhhrs20_activity_ugcgp0);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
