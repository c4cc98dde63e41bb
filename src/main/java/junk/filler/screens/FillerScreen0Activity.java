/*
 * Activity that shows a single layout and passes each new intent to PushAutoTrackHelper; its
 * static helpers ignore their arguments and return constants.
 */
package junk.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class FillerScreen0Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sizeFor returns a fixed double and the result is dropped, so this call does not change
        // what the screen shows.
        sizeFor(false, -1636288154, true, 2013462884);
        setContentView(R.layout.junk0_hdsjuk2_wwfyrxj107_activity_uimxke0);
    }

    public static float heightFor(int index) {
        return 0.7739637f;
    }

    public static double sizeFor(boolean wide, int width, boolean tall, int height) {
        return 0.17514953303146963;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // setIntent is not called, so getIntent still returns the intent that launched the
        // activity.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
