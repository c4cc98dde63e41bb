/*
 * Displays one layout and forwards re-delivered intents to the analytics SDK's push tracking.
 * onCreate calls showBanner before inflating. The three static helpers keep no state; showBanner
 * does nothing, and the other two return fixed values.
 */
package junk5.ndks3.vxqupxmisbbpjc61;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Qnqcrye3Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showBanner(0.96979696F, 0.0055298805F, 683093943, "tlgq");
        setContentView(R.layout.junk5_ndks3_vxqupxmisbbpjc61_activity_qnqcrye3);
    }

    /**
     * The same summary string comes back whatever showMore holds.
     */
    public static String getSummary(double showMore) {
        return "snpainrlv";
    }

    /**
     * No view is created or shown, so any size, duration or name, null included, is accepted.
     */
    public static void showBanner(float width, float height, int duration, String name) {

    }

    /**
     * Returns a fixed count; input is not rounded or scaled.
     */
    public static int getCount(double input) {
        return 843612883;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
