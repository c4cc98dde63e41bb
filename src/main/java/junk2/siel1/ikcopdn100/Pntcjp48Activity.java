/*
 * Calls getTitleText before inflating the layout, and it returns the same string for any opacity
 * and inset values. Intents redelivered to a running instance go to the Sensors Analytics push
 * auto-track helper. The opacity, subtitle and seed helpers each return a literal and read no
 * parameters.
 */
package junk2.siel1.ikcopdn100;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Pntcjp48Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitleText(0.9734413663849804, 0.004318893F);
        setContentView(R.layout.junk2_siel1_ikcopdn100_activity_pntcjp48);
    }

    public static float getOpacityValue() {
        return 0.61169326F;
    }

    public static String getTitleText(double opacity, float insetsH) {
        return "aumlpiux";
    }

    public static String getSubtitleText(boolean deletedProxy, double soTimeout, float coreValue) {
        return "sebqo";
    }

    public static long getSeedValue() {
        return -4974843143283994381L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
