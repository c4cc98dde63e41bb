/*
 * Inflates a layout after calling fetchPlaceholderStamp, whose constant long result is dropped,
 * and forwards new intents to the Sensors Analytics push helper. Neither helper reads its inputs.
 */
package junk2.ywcvj2.jfeofskhylvx32;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Vckkfg12Activity extends Activity {
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
fetchPlaceholderStamp("hwhl", 2017119682, false);
        setContentView(R.layout.junk2_ywcvj2_jfeofskhylvx32_activity_vckkfg12);
    }
    public static long fetchPlaceholderStamp(String name, int id, boolean flag) { return 5764153342545501974L; }
    /**
     * Returns false for any margin and val, even when val is 0 and margin is large, since no
     * comparison is made.
     */
    public static boolean isPlaceholderInRange(float margin, float val) { return false; }

    @Override protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
