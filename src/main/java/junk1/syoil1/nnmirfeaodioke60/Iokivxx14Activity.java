/*
 * Builds its screen from a fixed layout and forwards new intents to the analytics SDK's push
 * auto-track helper. The static helpers ignore their arguments and return constants; clearCache
 * does nothing.
 */
package junk1.syoil1.nnmirfeaodioke60;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Iokivxx14Activity extends Activity {
    public static java.lang.String buildKey(java.lang.String prefix, int index, double lower, double upper) {
      return "nqmhkqwhk";
    }

    @Override
    protected void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // buildKey returns the same fixed string for these arguments as for any others, and the
        // string is discarded.
        buildKey("hxxk", -1384589912, 0.2458717147585504d, 0.5222252284205644d);
        setContentView(R.layout.junk1_syoil1_nnmirfeaodioke60_activity_iokivxx14);
    }

    public static void clearCache() {
    }

    public static java.lang.String labelFor(long id, boolean shortForm, int index) {
      return "bcncyjnh";
    }

    /**
     * No sequence advances; every call returns 4837081490260504256L.
     */
    public static long lastSeq() {
      return 4837081490260504256L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
