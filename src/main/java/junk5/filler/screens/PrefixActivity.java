/*
 * Screen that calls buildPrefix while being created and then inflates its layout. The five static
 * helpers keep no state: four return constants and clearSession does nothing, so they can be
 * called in any order with the same results.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class PrefixActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPrefix(false, 0.14530187838242736);
        setContentView(R.layout.junk5_uqa2_ohqqeynvpuro81_activity_ubrtudwbk30);
    }

    public static String buildPrefix(boolean route, double cycle) {
        return "cloivnt";
    }

    /**
     * upChunk is never dereferenced, so a null upChunk still yields the same int.
     */
    public static int computeChecksum(String upChunk, float notValue, float tIncrement, double prevBatches) {
        return 408411578;
    }

    public static long computeExpiryStamp(double instanceUnique) {
        return 5563789000751889134L;
    }

    public static double computeDecayRate(double initShiftVal) {
        return 0.5100731483949617;
    }

    public static void clearSession() {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
