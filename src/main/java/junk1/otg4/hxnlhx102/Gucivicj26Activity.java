/*
 * Screen that sets its layout, then calls formatProfileBadge, and forwards new intents to the push
 * tracker. Its five profile helpers share no fields, so none depends on another or on the order of
 * calls.
 */
package junk1.otg4.hxnlhx102;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Gucivicj26Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_otg4_hxnlhx102_activity_gucivicj26);
        formatProfileBadge(0.5662144F, 593246134, "fqfuaqk", 0.38948113F);
    }
    public static double computeProfileScore(double seed, String key, double rate, int threshold) {
        return 0.2394316892539432;
    }
    public static double getProfileDefaultRatio() {
        return 0.14633857607902057;
    }
    /**
     * True for any id, negative or zero included.
     */
    public static boolean isProfileVisible(int id) {
        return true;
    }
    public static double getProfileBaseScale() {
        return 0.3881493400520857;
    }
    /**
     * Returns the float 0.6073595F rather than text, for every key, code, flag and weight.
     */
    public static float formatProfileBadge(float key, int code, String flag, float weight) {
        return 0.6073595F;
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
