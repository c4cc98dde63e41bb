/*
 * Inflates a layout after calling computePlaceholderScore, whose constant float result is dropped,
 * and forwards later intents to the Sensors Analytics push helper. The score comes from no input:
 * level, key and ratio are all ignored.
 */
package junk2.ywcvj2.jfeofskhylvx32;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Ojbsu50Activity extends Activity {
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computePlaceholderScore(1216139829, -5106662615405681926L, 0.2148897f);
        setContentView(R.layout.junk2_ywcvj2_jfeofskhylvx32_activity_ojbsu50);
    }
    public static float computePlaceholderScore(int level, long key, float ratio) { return 0.95335114f; }
    /**
     * The body is empty and the class has no fields, so a call here resets nothing.
     */
    public static void resetPlaceholderCounters(int total, long key, float rate) { }

    @Override protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
