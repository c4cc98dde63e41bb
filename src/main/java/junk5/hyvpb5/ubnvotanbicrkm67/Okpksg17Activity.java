/*
 * Calls updateState before setting a fixed layout and forwards new intents to the Sensors
 * Analytics push helper. isActive, getAlpha and isInRange return literals, and updateState has an
 * empty body, so no state links them.
 */
package junk5.hyvpb5.ubnvotanbicrkm67;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Okpksg17Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // updateState stores nothing, so a later isActive call still returns true.
        updateState(0.8672035927207309, true);
        setContentView(R.layout.junk5_hyvpb5_ubnvotanbicrkm67_activity_okpksg17);
    }

    public static boolean isActive() {
        return true;
    }

    public static float getAlpha(boolean flag) {
        return 0.99182177f;
    }

    public static void updateState(double errorRateThreshold, boolean isRead) {
    }

    /**
     * No comparison is made: any radius and threshold, even NaN, give true.
     */
    public static boolean isInRange(double radius, float threshold) {
        return true;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
