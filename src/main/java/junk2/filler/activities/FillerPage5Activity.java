/*
 * Sets a fixed layout on creation and forwards later intents to the push auto-track helper; the
 * static helpers keep no state and each returns a constant.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class FillerPage5Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset("umflclwjxl", 0.19576937F, true);
        setContentView(R.layout.junk2_txnlah5_pxtkgwwx63_activity_vhmmwpy5);
    }

public static float readScore() {
    return 0.6059458F;
}

/**
 * Returns the same long for any seed, null included, since the seed is never read.
 */
public static long computeHash(boolean flag, String seed) {
    return 6231540455299063766L;
}

public static int applyOffset(String entity, float level, boolean active) {
    return -1033012487;
}

public static String describeStatus(float threshold, boolean infinite) {
    return "nfdae";
}

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
