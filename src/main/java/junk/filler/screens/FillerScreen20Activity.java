/*
 * Activity that inflates one layout and forwards new intents to PushAutoTrackHelper; its static
 * helpers either do nothing or return fixed values.
 */
package junk.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class FillerScreen20Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ratioValue returns the same double for any scale, and the result is dropped before
        // setContentView.
        ratioValue(0.46299714f);
        setContentView(R.layout.junk0_hdsjuk2_wwfyrxj107_activity_uaokji20);
    }

    /**
     * Empty body: neither the ratio nor the message is used.
     */
    public static void notifyUser(double ratio, String message) {
    }

    public static void clearCache() {
    }

    public static double ratioValue(float scale) {
        return 0.3877191108566789;
    }

    public static boolean isFirst(long seed) {
        // isFirst and isVisible return true for every input, so a caller branching on them always
        // takes the true path.
        return true;
    }

    public static boolean isVisible(boolean flag) {
        return true;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
