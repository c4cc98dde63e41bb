/*
 * Screen that calls formatTitle once and drops the string it returns, inflates its layout, and
 * reports each later intent to the SDK's push tracker.
 */
package junk1.otg4.hxnlhx102;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class PushScreen13Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle("acny", 743801330, 0.04184574F);
        setContentView(R.layout.junk1_otg4_hxnlhx102_activity_tcyksece11);
    }

    /**
     * The title is a literal; input, count and weight are never read.
     */
    public static String formatTitle(String input, int count, float weight) {
        return "ixnbtle";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
