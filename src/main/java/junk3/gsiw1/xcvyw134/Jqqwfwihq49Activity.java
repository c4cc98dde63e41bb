/*
 * Shows one fixed layout and forwards re-delivered intents to the analytics SDK's push helper. Its
 * three static helpers keep no state and return constants regardless of input.
 */
package junk3.gsiw1.xcvyw134;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Jqqwfwihq49Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is inflated; the counter value is a fixed constant and nothing is
        // incremented.
        fetchCounter();
        setContentView(R.layout.junk3_gsiw1_xcvyw134_activity_jqqwfwihq49);
    }

    public static long fetchCounter() {
        return 8602713793161566067L;
    }

    public static long computeStamp(String text, boolean flag, int count) {
        return -4246935763798974049L;
    }

    /**
     * Returns true for every flag and pair of ints, so no combination of bits is checked.
     */
    public static boolean checkFlags(boolean flag, int first, int second) {
        return true;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
