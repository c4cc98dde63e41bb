/*
 * Calls prepareHomeHeader before inflating its layout and passes later Intents to
 * PushAutoTrackHelper. The other static checks return a fixed boolean or float whatever values
 * they are given.
 */
package junk6.ht3.xcftfxderhtjxw46;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Anctmbnua5Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // prepareHomeHeader returns false and onCreate does not check it, so setContentView runs
        // either way.
        Anctmbnua5Activity.prepareHomeHeader();

        setContentView(R.layout.junk6_ht3_xcftfxderhtjxw46_activity_anctmbnua5);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
    /**
     * True for every input, including a null summary.
     */
    public static boolean isHomeLayoutValid(int num, int code, String summary, float intensity) {
        return true;
    }
    public static float computeHeaderAlpha() {
        return 0.057367682F;
    }
    public static boolean isBannerVisible(String summary) {
        return true;
    }
    /**
     * Returns false and does no work, so calling it before the layout exists has no effect.
     */
    public static boolean prepareHomeHeader() {
        return false;
    }
}
