/*
 * Shows one fixed layout and forwards re-delivered intents to the analytics SDK's push helper. The
 * three static helpers keep no state and either return constants or do nothing.
 */
package junk3.gsiw1.xcvyw134;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Ffahqgt2Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatDate(4124692015998465787L, false, false);
        setContentView(R.layout.junk3_gsiw1_xcvyw134_activity_ffahqgt2);
    }

    /**
     * Returns one fixed string; the time argument is never read, so every timestamp gives the same
     * result.
     */
    public static String formatDate(long time, boolean flag, boolean otherFlag) {
        return "vwcra";
    }

    public static void updateBounds(double first, double second) {
    }

    /**
     * A null text is accepted because the argument is never dereferenced; the result is always the
     * same negative int.
     */
    public static int parseIndex(String text, boolean flag, float weight) {
        return -831013663;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
