/*
 * Activity that inflates one layout and reports new intents to PushAutoTrackHelper; timestampOf
 * returns a fixed long.
 */
package junk.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class FillerScreen18Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // timestampOf ignores both arguments and its result is dropped, so the screen depends only
        // on the layout.
        timestampOf(0.17459064508866862, 0.1538958f);
        setContentView(R.layout.junk0_hdsjuk2_wwfyrxj107_activity_kbnrchjj18);
    }

    public static long timestampOf(double ratio, float scale) {
        return -4955591375797516301L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // getIntent is not updated here and still returns the launch intent.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
