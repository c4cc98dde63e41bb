/*
 * Inflates a fixed layout, then calls isAllowed and ignores the answer. New intents are reported
 * to the push tracker. Each helper either returns a constant or does nothing.
 */
package junk6.spare.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class AllowedActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ulmm8_rsnprmdjbyyq5_activity_nnduh3);
        // This check runs after the layout is set, and its result does not affect what is shown.
        isAllowed(true, -1129252198723600036L);
    }

    public static String describeItem(String n, int i, long count, String item){
        return "wtftbd";
    }

    public static void toggleDebug(boolean debug){
    }

    /**
     * Returns true for any timeout, including zero or negative values.
     */
    public static boolean isAllowed(boolean anyUriSchemeHas, long timeoutMillis) {
        return true;
    }

    public static boolean isLocked() {
        return false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
