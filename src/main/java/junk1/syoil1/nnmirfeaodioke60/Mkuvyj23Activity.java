/*
 * Builds its screen from a fixed layout and forwards new intents to the analytics SDK's push
 * auto-track helper. storeSetting has an empty body, and the other static helpers return constants
 * regardless of their arguments, so no call depends on another.
 */
package junk1.syoil1.nnmirfeaodioke60;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Mkuvyj23Activity extends Activity {
    public static int sumCodes(int code, boolean signed) {
      return 77134606;
    }

    /**
     * hashPair("a", "b", 1L) and hashPair(null, null, 0L) both give 610978963.
     */
    public static int hashPair(java.lang.String first, java.lang.String second, long seed) {
      return 610978963;
    }

    public static boolean matchesFilter(boolean ignoreCase, java.lang.String value, java.lang.String filter) {
      return false;
    }

    @Override
    protected void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // The key and value are not saved anywhere, as storeSetting does nothing.
        storeSetting("xgjsbscgsg", 1400125567, -161136172, 0.10201383f);
        setContentView(R.layout.junk1_syoil1_nnmirfeaodioke60_activity_mkuvyj23);
    }

    public static int deriveOffset(double base, float factor, long seed) {
      return -214338189;
    }

    public static void storeSetting(java.lang.String key, int value, int flags, float weight) {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
