/*
 * Inflates one fixed layout when the screen is created. Intents delivered again to a running
 * instance go to the push tracking helper. getAlpha and isLocked return constants that depend on
 * no state.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class AlphaActivity extends Activity {

    public static float getAlpha() {
        return 0.60532993f;
    }

    public static boolean isLocked() {
        return false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getAlpha's constant is not stored, so the call does not change which layout appears.
        getAlpha();
        setContentView(R.layout.junk3_mrft4_myfhjadgkludi131_activity_rxoycebf14);
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
