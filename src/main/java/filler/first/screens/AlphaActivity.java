/*
 * Shows a single fixed layout and forwards each new intent to the analytics push tracker. Its
 * static helpers keep no state and return constants that ignore their arguments, so the order in
 * which they are called has no effect.
 */
package filler.first.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class AlphaActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded and the call reads no fields, so moving it after
        // setContentView would change nothing.
        hashKey("pcwwdrfgbu");
        setContentView(R.layout.junk9_kjuxhi6_rhcdtbjbell114_activity_skjqvdty6);
    }

    public static void reserveSlot(
		int number, long amount) {

    }


    public static boolean checkFlag(int number, String text, long amount) {
		return false;
    }


    public static double computeRatio(String text, String otherText, double value) {
        return 0.19356398476061798;
    }
    public static long hashKey(String text) {
        return 8158223878593311021L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
