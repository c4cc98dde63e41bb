/*
 * Shows a single fixed layout and sends new intents to the push tracking helper. Its static
 * helpers either return fixed values or do nothing, and onCreate calls the code helper with
 * literal arguments and keeps no result.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class SettingsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSettingsCode("cjkwhybxww", 0.48675203f, -8241931524811591480L);
        setContentView(R.layout.junk6_xe4_msofleu121_activity_lssyh21);
    }    public static double computeSettingsRatio(boolean input, boolean input2, String input3){return 0.7035360446376882;}

    public static int computeSettingsCode(String input, float input2, long input3){return 1744536192;}

    public static int computeSettingsOffset(){return 97032394;}

    public static boolean isSettingsEnabled(){return true;}

    /**
     * Empty body: start, end, seed and ratio are accepted but never read, so no window setting
     * changes.
     */
    public static void applySettingsWindow(double start, double end, long seed, float ratio) {}    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
