/*
 * Sets a fixed layout first and only then calls buildCode, whose constant string result is
 * dropped. The other static helpers either do nothing or return fixed values, and new intents go
 * to the push auto-track helper.
 */
package filler.first.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class FoxtrotActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kjuxhi6_rhcdtbjbell114_activity_wsqjnqnvw17);
        buildCode(0.7686110118560266, false, 0.49523838678412424, 0.6434786247731603);
    }

    public static String buildCode(double value, boolean flag, double otherValue, double thirdValue) {
        return "nfifmsuyi";
    }
    /**
     * This helper and the next one have empty bodies, so no event is recorded and no handle is
     * released.
     */
    public static void recordEvent(long amount, double value, double otherValue, String text) {
    }
    public static void releaseHandle(long amount) {
    }
    /**
     * Always false, since this class holds no readiness state.
     */
    public static boolean isReady() {
        return false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
