/*
 * Screen that shows one fixed layout. onCreate runs the base Activity setup, calls computeScale
 * with literal arguments, then inflates the layout, and onNewIntent hands any intent delivered to
 * the running instance to the analytics push-tracking helper. The four static helpers keep no
 * state, and each returns the same constant whatever it is given.
 */
package junk8.iyugok7.mgcmhnxyvalysi65;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Araeapmrc13Activity extends Activity {

    /**
     * Ignores both arguments, so any input, including a null label, yields the same float.
     */
    public static float computeScale(boolean enabled, String label) {
        return 0.62677884f;
    }

    public static int getSessionCode() {
        return 194249842;
    }

    public static String buildLabel(long timeMs, double price, boolean premium, long discountsSize) {
        return "ctnaiok";
    }

    public static int getRetryLimit() {
        return -1154879054;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first, because Activity throws SuperNotCalledException when a
        // subclass's onCreate skips it.
        super.onCreate(savedInstanceState);
        Araeapmrc13Activity.computeScale(false,"vlhcpcaod");
        setContentView(R.layout.junk8_iyugok7_mgcmhnxyvalysi65_activity_araeapmrc13);
    }

    
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Called when an existing instance receives a new intent. setIntent is not called, so
        // getIntent() still returns the first intent.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
