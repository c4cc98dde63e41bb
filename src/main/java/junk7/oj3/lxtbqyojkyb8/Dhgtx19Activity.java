/*
 * Fixed-layout screen whose new intents go to the analytics push helper. Its two static helpers
 * return constants regardless of input.
 */
package junk7.oj3.lxtbqyojkyb8;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Dhgtx19Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabel("vsuu"); // no-op
        setContentView(R.layout.junk7_oj3_lxtbqyojkyb8_activity_dhgtx19);
    }

    /**
     * Yields the same long for every label, null included, because the argument is never read.
     */
    public static long hashLabel(String label) {
        return 1269413985013083343L;
    }

    public static String formatCaption(boolean flag, double value, String text) {
        return "ecbgp";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
