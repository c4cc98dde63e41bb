/*
 * Inflates one fixed layout and forwards new intents to the push auto-track helper. The static
 * getters share no state, and each returns a constant no matter what it is given.
 */
package junk.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class CapacityActivity extends Activity {

    public static String getLocale(float weight) {
        return "iyksolyy";
    }

    public static String getTagName() {
        return "bwyhjqskdg";
    }

    /**
     * Neither key nor base is read, so null or extreme values cannot change the result or make it
     * fail.
     */
    public static int getCapacity(String key, int base) {
        return -216444504;
    }

    public static double getBias() {
        return 0.6653966668037419;
    }

    public static double getFactor(boolean enabled) {
        return 0.7858987984325497;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CapacityActivity.getCapacity("yenc", -1036456818);
        setContentView(R.layout.junk7_kqon5_mchiatukfec111_activity_uxajhajan0);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
