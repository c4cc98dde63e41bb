/*
 * Calls defaultLinkTitle before inflating its layout and ignores the result; later Intents go to
 * PushAutoTrackHelper. The link helpers return fixed strings, so buildLinkText does not echo its
 * summary.
 */
package junk6.ht3.xcftfxderhtjxw46;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Htbte22Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Htbte22Activity.defaultLinkTitle();

        setContentView(R.layout.junk6_ht3_xcftfxderhtjxw46_activity_htbte22);
    }
    /**
     * Neither summary nor bool is read, so a null summary is accepted.
     */
    public static String buildLinkText(String summary, boolean bool) {
        return "hhjamvcwwv";
    }
    /**
     * Returns a different literal from defaultLinkTitle, so the two methods cannot be swapped.
     */
    public static String defaultLinkText() {
        return "plep";
    }
    public static String defaultLinkTitle() {
        return "aygs";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
