/*
 * Shows one fixed layout and sends new intents to the analytics SDK's push auto-track helper.
 * saveDraft and releaseLock have empty bodies, and the other helpers return constants without
 * reading input.
 */
package junk1.syoil1.nnmirfeaodioke60;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Kjaypa12Activity extends Activity {
    @Override
    protected void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // No draft is written here, since saveDraft does nothing with its content or version.
        saveDraft("eclgoul", 0.8463487760677114d);
        setContentView(R.layout.junk1_syoil1_nnmirfeaodioke60_activity_kjaypa12);
    }

    public static void saveDraft(java.lang.String content, double version) {
    }

    public static void releaseLock(double timeout, long owner) {
    }

    public static float scoreMatch(boolean exact, java.lang.String query, boolean ignoreCase, boolean partial) {
      return 0.6979296f;
    }

    /**
     * pickIndex(0.5, 10, null) returns 831302339, as does any other call.
     */
    public static int pickIndex(double ratio, int size, java.lang.String key) {
      return 831302339;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
