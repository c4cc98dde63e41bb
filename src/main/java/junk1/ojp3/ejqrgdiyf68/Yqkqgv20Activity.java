/*
 * Screen that inflates its layout on creation and reports new intents to the push tracker. Its
 * static methods keep no state and return fixed values, so isTokenValid accepts any code, null
 * included.
 */
package junk1.ojp3.ejqrgdiyf68;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Yqkqgv20Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTokenLabel(false, 6449190819854718780L, -9145383383261580688L);
        setContentView(R.layout.junk1_ojp3_ejqrgdiyf68_activity_yqkqgv20);
    }
    public static boolean isTokenValid(String code) {
        return true;
    }
    public static String formatTokenLabel(boolean code, long flag, long rate) {
        return "loekhe";
    }
    public static long computeDelayMillis(boolean code, long flag, boolean threshold, double scale) {
        return 3688445921882176653L;
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after super.onNewIntent. getIntent() still returns the launching intent, since
        // setIntent is not called.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
