/*
 * Computes a discarded float, inflates a fixed layout and forwards later launch intents to the
 * Sensors Analytics push helper.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Filler17Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWalletFloat(0.721849098440947);
        setContentView(R.layout.junk5_aaisl3_vajnbxumfpbfae89_activity_gnidug17);
    }

    /**
     * Returns the same float for any double, including NaN or infinity.
     */
    public static float computeWalletFloat(double value) {
        return 0.63323236F;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Comes after super so the base class handles the intent first.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
