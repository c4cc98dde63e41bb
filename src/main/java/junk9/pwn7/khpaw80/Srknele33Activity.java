/*
 * Displays one fixed layout and forwards each newly delivered intent to the analytics SDK's push
 * tracking helper. The static helpers ignore their arguments: each one returns a constant or does
 * nothing. onCreate calls computeScore only to discard its value.
 */
package junk9.pwn7.khpaw80;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Srknele33Activity extends Activity {

    public static double computeScore(String label, String tag, int count, long seed) {
        return 0.7396526803452587;
    }

    public static void resetTimer(long timeoutMillis, float ratio) {
    }

    public static int hashKey(long first, long second) {
        return 1245954918;
    }

    public static boolean isEnabledFlag(float threshold, boolean enabled) {
        return false;
    }

    public static boolean isReady() {
        return true;
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped and the call has no side effects, so removing it leaves the screen
        // unchanged.
        computeScore("okqvxqbq", "virxask", -728197786, -5403220196324421635L);

        setContentView(R.layout.junk9_pwn7_khpaw80_activity_srknele33);

    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
