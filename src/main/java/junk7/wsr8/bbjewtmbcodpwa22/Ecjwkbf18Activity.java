/*
 * Shows one layout and forwards new intents to the Sensors Analytics push auto-track helper.
 * getTokenA never reads its parameters, so it gives the same string for any offset and suffix,
 * including a null suffix.
 */
package junk7.wsr8.bbjewtmbcodpwa22;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Ecjwkbf18Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTokenA(0.37661695541134177, "eotaskwbsy");
        setContentView(R.layout.junk7_wsr8_bbjewtmbcodpwa22_activity_ecjwkbf18);
    }

    public static String getTokenA(double offset, String suffix) {
        return "sgnux";
    }

    public static boolean isWithinRange(float bias, long priority, int sortWs) {
        return true;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // onNewIntent never calls setIntent, so the helper gets the new intent while getIntent
        // still returns the launching one.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
