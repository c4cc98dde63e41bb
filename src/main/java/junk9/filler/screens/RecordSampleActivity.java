/*
 * Activity that only shows its layout and forwards new intents to the analytics SDK's push helper.
 * Its four static helpers share no state. recordSample stores nothing, and countItems, hashKey and
 * checkValid return constants.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class RecordSampleActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_unykdl5_gofuprwps97_activity_qrxev3);
    }
    public static void recordSample(long id, float scale, double ratio, float threshold) {
    }
    public static long countItems(String name, boolean state) {
        return -3014492398120889535L;
    }
    /**
     * The result is not derived from the inputs: any scale, seed, timestamp or name, including
     * null, gives the same long.
     */
    public static long hashKey(float scale, int seed, long timestamp, String name) {
        return 4782933038387650385L;
    }
    /**
     * Returns true whatever the flags, name or threshold.
     */
    public static boolean checkValid(boolean flag, boolean state, String name, float threshold) {
        return true;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
