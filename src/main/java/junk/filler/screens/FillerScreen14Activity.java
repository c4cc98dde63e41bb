/*
 * Activity that sets one layout and reports new intents to PushAutoTrackHelper; its three static
 * helpers return constants for any input.
 */
package junk.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class FillerScreen14Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // onCreate only sets the layout and calls none of the static helpers.
        setContentView(R.layout.junk0_hdsjuk2_wwfyrxj107_activity_lcdgpvr14);
    }

    public static String describe(int index, String label, double ratio, float scale) {
        return "gbkq";
    }

    public static int countOf(int first, int second, double ratio) {
        return 1001883704;
    }

    public static boolean isReady(double ratio, long seed, String key) {
        // Returns false for every combination of arguments, including a null key.
        return false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
