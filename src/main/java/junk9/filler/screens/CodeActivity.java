/*
 * Screen whose onCreate calls computeCode and then inflates its layout; later intents go to the
 * push tracking helper. The seven static helpers keep no state: clearCache and setVisibleFlag have
 * empty bodies, and the rest return constants regardless of their arguments, null strings
 * included.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class CodeActivity extends Activity {

    public static void clearCache() {
    }

    public static long readTimestamp() {
        return 2807853162785496954L;
    }

    public static void setVisibleFlag(boolean visible) {
    }

    public static int computeCode(String text, float limit, boolean status) {
        return 1103039024;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The constant result is discarded, and since computeCode touches nothing, this line has
        // no effect on what is shown.
        computeCode("pnyca",0.21238041f,false);
        setContentView(R.layout.junk9_wbhy7_aqqsqewxxf19_activity_ddgqp18);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }


    public static int resolveCode(String message, int limit, long budget) {
        return -1403088811;
    }

    public static int calculateOffset(float factor, long timestamp, double rate) {
        return -76563488;
    }

    /**
     * Returns the same string for every weight, including NaN.
     */
    public static String buildLabel(float weight) {
        return "vfgkxdg";
    }
}
