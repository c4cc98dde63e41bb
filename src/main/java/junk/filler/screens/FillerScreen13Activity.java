/*
 * Activity that displays one layout and passes new intents to PushAutoTrackHelper; its static
 * helpers return fixed results and never read their arguments.
 */
package junk.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class FillerScreen13Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hdsjuk2_wwfyrxj107_activity_usrctgli13);
        // widthFor returns a constant float that nobody reads, so calling it after setContentView
        // leaves the screen as it is.
        widthFor(1698678378, "htktorpv", "rnu");
    }

    public static boolean isSupported(String key, int count, double ratio, boolean strict) {
        // Returns false for every key, count, ratio and strict flag.
        return false;
    }

    public static float widthFor(int index, String first, String second) {
        return 0.44245267f;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
