/*
 * Activity that sets one layout and passes new intents to PushAutoTrackHelper; its static helpers
 * return constants.
 */
package junk.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class FillerScreen1Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the layout is set; neither static helper is called from the lifecycle.
        setContentView(R.layout.junk0_hdsjuk2_wwfyrxj107_activity_uoupcwjy1);
    }

    public static float lengthOf(String text) {
        // The text is never read, so any string, including null, gives the same float.
        return 0.9885886f;
    }

    public static String keyFor(int index, long seed) {
        return "lekvflck";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
