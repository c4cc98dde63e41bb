/*
 * Shows a fixed layout and, when a new intent arrives, passes that intent to PushAutoTrackHelper.
 * Its static helpers take arguments, but each one returns a constant or does nothing. So no state
 * is shared and the order of calls does not matter.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class BuildPrefixActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned "inn" is thrown away. buildPrefix has no side effects, so this call changes
        // nothing on screen.
        buildPrefix(0.25402784f, "xglp");
        setContentView(R.layout.junk3_kjol9_kukpbwswu57_activity_tgaiyuvmk24);
    }

    public static String buildPrefix(float current, String prefix) {
        return "inn";
    }
    public static long computeSeed(boolean append, float ratio, int total) {
        return 5880602719717659371L;
    }
    public static int resolveCode(String title, String value) {
        return 2144095285;
    }

    public static void notifyUser(int duration, String message, float minRequired, int retryCount) {
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
