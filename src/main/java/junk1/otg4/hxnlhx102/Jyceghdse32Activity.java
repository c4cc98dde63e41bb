/*
 * Screen that computes a thumb scale, sets its layout, and hands new intents to the analytics push
 * helper. Both gallery helpers return constants and keep no state.
 */
package junk1.otg4.hxnlhx102;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Jyceghdse32Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGalleryThumbScale(8689674685062048711L, "pnqolm");
        setContentView(R.layout.junk1_otg4_hxnlhx102_activity_jyceghdse32);
    }
    /**
     * Returns 551494874 for any code and seed.
     */
    public static int getGalleryColumnCount(float code, long seed) {
        return 551494874;
    }
    /**
     * label may be null because it is never read.
     */
    public static double computeGalleryThumbScale(long factor, String label) {
        return 0.685357727086711;
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
