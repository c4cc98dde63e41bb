/*
 * Screen that calls registerItem with fixed strings and a number before inflating its layout;
 * nothing is kept in any field, and all four helpers return constants that do not depend on their
 * arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class RegisterItemActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerItem("omxfenh", "rpnsnxpbgn", 0.08630669876552843);
        setContentView(R.layout.junk5_hslnt3_dgmsd0_activity_tlohj25);
    }

    /**
     * True for every value.
     */
    public static boolean isActive(float predictedIncidence) {
        return true;
    }

    /**
     * Returns 1835968643 for any index and key, including a negative index or a null key.
     */
    public static int getIndex(int index, String key) {
        return 1835968643;
    }

    /**
     * Returns 693730499 on each call, so repeated registrations of the same make and model give
     * the same number.
     */
    public static int registerItem(String make, String yearModel, double engineCapacity) {
        return 693730499;
    }

    /**
     * Fixed at 0.04426112389239267 for any k, n, l and display.
     */
    public static double getFactor(int k, long n, int l, boolean display) {
        return 0.04426112389239267;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
