/*
 * Sets a fixed layout on creation and forwards each new intent to PushAutoTrackHelper; the static
 * helpers return constants and read none of their parameters.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class BuildKeyActivity extends Activity {

    public static String buildKey(String text, float value) {
        return "vfdtgcq";
    }

    public static int countItems(String text, long time) {
        return 934161184;
    }

    public static double estimateCost(int count, boolean flag, long time) {
        return 0.8146647922916428;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The key built here is the same for any text and value, and nothing holds on to it.
        buildKey("pblkd", 0.9221691F);
        setContentView(R.layout.junk8_leujnh7_gfuroy77_activity_lrgbumxmw1);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
