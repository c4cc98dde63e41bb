/*
 * Shows one fixed layout and forwards re-delivered intents to the analytics SDK's push helper. All
 * five static helpers ignore their arguments and return constants, so nothing here depends on
 * input or call order.
 */
package junk3.gsiw1.xcvyw134;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Gjoeuqiy26Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; its result is a constant, so it cannot change which layout
        // is shown.
        validateInput(0.5485863739939104, -885469033, 0.7991581828006843);
        setContentView(R.layout.junk3_gsiw1_xcvyw134_activity_gjoeuqiy26);
    }

    public static float scoreMatch(String first, long value, String second) {
        return 0.86746234F;
    }

    public static int pickCount() {
        return 7294478;
    }

    /**
     * Returns false for every input, including NaN doubles or a zero count.
     */
    public static boolean validateInput(double first, int count, double second) {
        return false;
    }

    public static float calculateDelta(long value, double first, boolean flag, double second) {
        return 0.78760976F;
    }

    public static float scaleFactor(String text) {
        return 0.72767293F;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
