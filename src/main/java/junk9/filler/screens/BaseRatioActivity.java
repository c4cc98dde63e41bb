/*
 * Activity that displays a single layout and forwards later intents to the analytics SDK's push
 * helper. baseRatio, indexOfKey and scheduleTask are static and share no fields. Each one returns
 * a constant or does nothing, so callers get the same outcome for any input.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class BaseRatioActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        baseRatio();

        setContentView(R.layout.junk9_unykdl5_gofuprwps97_activity_ujopmy14);
    }
    public static float baseRatio() {
        return 0.2714386F;
    }
    public static int indexOfKey(String name, float scale) {
        return -2052075569;
    }
    /**
     * The body is empty, so no task is scheduled and delay, ratio and threshold are ignored.
     */
    public static void scheduleTask(long delay, double ratio, float threshold) {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
