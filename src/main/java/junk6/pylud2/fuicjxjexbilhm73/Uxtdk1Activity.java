/*
 * Inflates one layout and forwards new intents to PushAutoTrackHelper. calculateQuota runs before
 * the layout and its int is discarded. measureProgress and computeOffset return constants, and
 * flushBuffer has an empty body; the class has no fields to flush.
 */
package junk6.pylud2.fuicjxjexbilhm73;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Uxtdk1Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateQuota(797587059,false,0.06653036331788198,0.95614535F);
        setContentView(R.layout.junk6_pylud2_fuicjxjexbilhm73_activity_uxtdk1);
    }

    public static int calculateQuota(int unit, boolean flag, double rate, float factor) {
        return 1379255167;
    }

    public static float measureProgress(long duration) {
        return 0.34194076f;
    }

    public static long computeOffset(long stamp, double skew, String tagRaw) {
        return -1483461285626941016L;
    }

    public static void flushBuffer() {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // After super.onNewIntent runs, the helper receives the same intent. getIntent() still
        // returns the launch intent because setIntent is never called.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
