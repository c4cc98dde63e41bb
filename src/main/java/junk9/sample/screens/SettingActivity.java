/*
 * Calls applySetting, which has an empty body, and then inflates a layout. formatLabel and
 * getDefaultRate return constants and clearCache does nothing, so no helper here holds or changes
 * state. onNewIntent hands an incoming intent to the superclass and afterwards to the analytics
 * push helper.
 */
package junk9.sample.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class SettingActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySetting(false, 0.14566189f);
        setContentView(R.layout.junk9_hg6_iedfsettbx112_activity_ddvpgwif19);

    }
    public static void applySetting(boolean required, float score) {}

    public static String formatLabel(float threshold, double bias, int maximum) {
        return "xhculpi";
    }

    public static double getDefaultRate() {
        return 0.3478975797837043;
    }

    public static void clearCache() {}

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
