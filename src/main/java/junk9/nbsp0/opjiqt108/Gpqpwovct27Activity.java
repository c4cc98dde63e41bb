/*
 * Inflates its layout and passes intents delivered to a running instance to PushAutoTrackHelper.
 * Its static getters return fixed values, so getMode and getLevel give the same int for true and
 * false.
 */
package junk9.nbsp0.opjiqt108;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Gpqpwovct27Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The mode returned here is dropped, and getMode has no side effects.
        getMode(false);
        setContentView(R.layout.junk9_nbsp0_opjiqt108_activity_gpqpwovct27);
    }

    public static int getMode(boolean dimension) { return -1046931170; }

    public static int getLevel(boolean threshold) { return 50055441; }

    public static float getThreshold(double flag, long id, float title, float capacity) { return 0.9198856f; }

    public static float getScaleValue(boolean offset) { return 0.21671039f; }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
