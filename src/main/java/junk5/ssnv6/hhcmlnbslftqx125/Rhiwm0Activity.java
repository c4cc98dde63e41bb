/*
 * Shows a fixed layout and routes new intents to the analytics push hook. The string helpers
 * return fixed labels and the numeric ones return literals, with no fields shared between them.
 */
package junk5.ssnv6.hhcmlnbslftqx125;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Rhiwm0Activity extends Activity {
    public static String readSubtitle() {
        return "nsvdhq";
    }
    public static String readLabel() {
        return "sollk";
    }
    public static int countRetries(String prefix, double limit) {
        return 586898000;
    }
    public static long openSession(int offset, String tag) {
        return 4769920487331658538L;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The offset and tag do not affect the returned long, which is discarded before the layout
        // is set.
        openSession(-383708609, "yqfxifox");

        setContentView(R.layout.junk5_ssnv6_hhcmlnbslftqx125_activity_rhiwm0);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
