/*
 * Displays a fixed layout and forwards each new intent to the analytics SDK's push auto-track
 * helper. onCreate calls none of the static helpers; each returns a constant without reading its
 * arguments.
 */
package junk1.syoil1.nnmirfeaodioke60;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Dnweum20Activity extends Activity {
    public static double formatAmount(java.lang.String currency, double amount, java.lang.String pattern) {
      return 0.2762128459614709d;
    }

    @Override
    protected void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk1_syoil1_nnmirfeaodioke60_activity_dnweum20);
    }

    /**
     * The text is never parsed, so null or malformed input yields -1881376587886236485L and the
     * fallback value is not returned.
     */
    public static long parseStamp(boolean utc, long fallback, java.lang.String text) {
      return -1881376587886236485L;
    }

    public static long nextId(boolean reset) {
      return 2173126915877068950L;
    }

    public static long sumWindow(int start, double factor, int end) {
      return 5968244732786512043L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
