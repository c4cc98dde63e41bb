/*
 * Sets a fixed layout on creation and forwards new intents to the analytics push helper; getAlpha
 * and estimateCost return fixed doubles, shouldRetry is false and isReady is true on every call.
 */
package junk6.ot6.placeholders;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Placeholder23Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is not kept.
        getAlpha();
        setContentView(R.layout.junk6_ot6_gjstmkfveignx109_activity_ukjgpuj23);
    }

    public static double getAlpha() {
        return 0.10699339736162938;
    }

    public static double estimateCost(float quantity, long id, long count, String tag) {
        return 0.07015711148470904;
    }

    /**
     * Reads no argument, so a null message or any growth value still yields false.
     */
    public static boolean shouldRetry(int limit, double growth, String message, float bias) {
        return false;
    }

    public static boolean isReady() {
        return true;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
