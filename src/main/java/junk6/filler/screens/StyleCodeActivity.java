/*
 * Calls pickStyleCode with literal inputs, ignores the code, then inflates a fixed layout. New
 * intents are forwarded to the push tracker.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class StyleCodeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The style code is discarded, so the seed and delta values have no effect.
        pickStyleCode(0.94163686F, -567806716, 4208247997144161382L, 5847417716649557937L);
        setContentView(R.layout.junk6_ryh8_mupedlaklrjwdf126_activity_ttombi2);
    }

    /**
     * The body is empty, so calling this records nothing and leaves no state behind.
     */
    public static void recordEvent(String bucket, int threshold, long timestamp) {
    }

    public static int pickStyleCode(float intensity, int steps, long seed, long delta) {
        return -1345604810;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
