/*
 * Shows one screen. Unlike most sibling screens, onCreate sets the content view first and only
 * then calls getDefaultRatio, whose value is dropped. New intents are forwarded to the push
 * tracking helper.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class DefaultRatioActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_npktea7_aqnowsqxrc88_activity_vbyobp1);
        getDefaultRatio();
    }

    /**
     * All four parameters are ignored, and one int constant is returned for every combination.
     */
    public static int mapCodeToLevel(int subQueue, boolean total, long ttl, int ttlSeconds) {
        return -1922060275;
    }

    /**
     * Returns one fixed float, so repeated calls are interchangeable.
     */
    public static float getDefaultRatio() {
        return 0.7105752F;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
