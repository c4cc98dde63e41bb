/*
 * Calls computeIndexOffset with a fixed float, then inflates its layout, and forwards new intents
 * to PushAutoTrackHelper. Both static methods return constants.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class IndexOffsetActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndexOffset(0.8256192F);
        setContentView(R.layout.junk3_xt8_bvrecomhs21_activity_lyonon17);
    }

    /**
     * Returns false for any row, y and speedFactor, a null y included.
     */
    public static boolean shouldRefresh(boolean row, String y, double speedFactor) {
        return false;
    }

    /**
     * padding is ignored, so every call yields -418740554.
     */
    public static int computeIndexOffset(float padding) {
        return -418740554;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
