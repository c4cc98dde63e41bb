/*
 * Sets up a fixed layout and forwards new intents to the push auto-track helper. refreshState,
 * called before setContentView, has an empty body, and the other two static helpers return
 * literals without looking at their arguments.
 */
package junk5.uqa2.ohqqeynvpuro81;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Dgtdbaiig15Activity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // refreshState does nothing, so calling it before the layout is inflated is harmless and
        // order-independent.
        refreshState();
        setContentView(R.layout.junk5_uqa2_ohqqeynvpuro81_activity_dgtdbaiig15);
    }


    /**
     * d is not read; every call returns the same string.
     */
    public static String describeLevel(double d) {
        String result = "xavit";
        return result;
    }


    /**
     * The count is a fixed negative int, not computed from b, b1, f or i.
     */
    public static int countItems(boolean b, boolean b1, float f, int i) {
        int result = -2124416134;
        return result;
    }

    /**
     * Empty on purpose or not, it holds no state to refresh, so any number of calls is a no-op.
     */
    public static void refreshState() {

    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
