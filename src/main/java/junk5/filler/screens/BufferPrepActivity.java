/*
 * Inflates one fixed layout on creation after calling a static helper that returns at once, and
 * forwards intents delivered to the running instance to the analytics push helper.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class BufferPrepActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BufferPrepActivity.prepareBuffer(0.291515f, 0.94130707f, -7520882308603270315L);
        setContentView(R.layout.junk5_xp7_xyovpcfdflb9_activity_mlaxgmx2);
    }

    /**
     * Returns without reading its three arguments, so the call in onCreate changes nothing about
     * the screen.
     */
    public static void prepareBuffer(float valueF, float valueG, long valueH) {
        return;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Lets the analytics SDK track push notifications that reopen this screen
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
