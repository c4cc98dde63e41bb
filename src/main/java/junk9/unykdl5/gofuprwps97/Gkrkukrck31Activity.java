/*
 * Sets a fixed layout on creation and forwards each new intent to the Sensors Analytics push
 * helper. The static helpers return constants or do nothing; onCreate calls computeHash before the
 * layout and discards the value.
 */
package junk9.unykdl5.gofuprwps97;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Gkrkukrck31Activity extends Activity {

    public static void logState(boolean enabled, double probability) {
        // dummy method
    }

    public static String getPrefix() {
        return "fpr";
    }

    /**
     * No division or modulo is performed, so a zero divisor or modulus causes no error.
     */
    public static double computeHash(long base, float divisor, long modulus) {
        return 0.6747372587626038;
    }

    public static String getSuffix(int version) {
        return "nrxuiem";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(-6454648836176859861L, 0.6304471F, -5244651308112384083L);
        setContentView(R.layout.junk9_unykdl5_gofuprwps97_activity_gkrkukrck31);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
