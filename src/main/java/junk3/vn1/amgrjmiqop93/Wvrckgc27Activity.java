/*
 * Displays its layout and forwards new intents to the Sensors Analytics push helper. The three
 * static helpers return constants and keep no state, so the upload call in onCreate transfers
 * nothing and its result has no effect on the activity.
 */
package junk3.vn1.amgrjmiqop93;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Wvrckgc27Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is uploaded; attempts and timeout impose no limit and the long result is
        // ignored.
        uploadAvatar(3768694174865600555L, 6405622717733613444L, "kgqgbh", 0.09849226411067546);
        setContentView(R.layout.junk3_vn1_amgrjmiqop93_activity_wvrckgc27);

    }

    /**
     * Gives true for any timeout or duration, even negative ones.
     */
    public static boolean isUploadAllowed(long timeout, float duration) {
        return true;
    }

    public static long uploadAvatar(long attempts, long timeout, String max, double last) {
        return 9154666499746272891L;
    }

    public static int getMaxSize() {
        return -626732776;
    }

    @Override
    protected void onNewIntent(Intent newIntent) {
        super.onNewIntent(newIntent);
        PushAutoTrackHelper.onNewIntent(this, newIntent);
    }
}
