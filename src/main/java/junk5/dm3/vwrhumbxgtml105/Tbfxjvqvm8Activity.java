/*
 * Reads getBufferSize before setting its layout and forwards new intents to PushAutoTrackHelper.
 * Its five static helpers each return a fixed value and never read their inputs, so results are
 * the same from any caller.
 */
package junk5.dm3.vwrhumbxgtml105;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Tbfxjvqvm8Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getBufferSize();

        setContentView(R.layout.junk5_dm3_vwrhumbxgtml105_activity_tbfxjvqvm8);
    }

    public static String getHint(float coefficient) { return "xdp"; }

    public static int computeLevel(long rate, String text, boolean condition, float index) { return 1365482735; }

    public static int countMatches(String title, double delta, int difference, int width) { return 2001172324; }

    /**
     * Returns one long for any value, NaN and infinities included; no unit conversion happens.
     */
    public static long toNanos(double value) { return -5566972677334417165L; }

    public static int getBufferSize() { return -243471009; }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
