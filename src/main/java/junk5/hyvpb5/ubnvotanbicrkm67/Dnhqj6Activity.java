/*
 * Calls isEnabled, then sets a fixed layout, and forwards new intents to the Sensors Analytics
 * push helper. The static helpers return constants whatever their arguments, and the class has no
 * fields.
 */
package junk5.hyvpb5.ubnvotanbicrkm67;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Dnhqj6Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isEnabled always returns true, and that value is dropped here.
        isEnabled();
        setContentView(R.layout.junk5_hyvpb5_ubnvotanbicrkm67_activity_dnhqj6);
    }

    public static String describeMode(int mode, double confidentialRadius, boolean isHidden) {
        return "svirvotunn";
    }

    /**
     * Returns 1666222245 for any deviceheight, including NaN, zero or a negative value, since no
     * arithmetic is done.
     */
    public static int countItems(double deviceheight) {
        return 1666222245;
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * Neither string is read, so null name or key still yields 0.9592215f.
     */
    public static float scoreValue(String name, double weight, String key, double breakfactor) {
        return 0.9592215f;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
