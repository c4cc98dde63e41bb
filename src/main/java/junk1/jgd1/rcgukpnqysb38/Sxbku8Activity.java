/*
 * Shows this activity's layout on creation after calling computeLabel, whose string result is
 * discarded, and hands each new intent to the analytics SDK's push tracking helper.
 */
package junk1.jgd1.rcgukpnqysb38;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Sxbku8Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLabel(1266991423232495797L, "usfgpyy", "kdn");
        setContentView(R.layout.junk1_jgd1_rcgukpnqysb38_activity_sxbku8);
    }

    /**
     * Returns the same string for every input; a, key and suffix are never read.
     */
    public static String computeLabel(long a, String key, String suffix) {
        return "bnaipgwuo";
    }

    /**
     * The body is empty, so a call with any value does nothing.
     */
    public static void ignoreValue(int value) {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
