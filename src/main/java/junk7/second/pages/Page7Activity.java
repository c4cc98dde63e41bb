/*
 * Activity that calls an empty static method, inflates its layout, and forwards new intents to
 * push tracking.
 */
package junk7.second.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Page7Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // refresh has no body, so running it before setContentView touches no views and changes no
        // state.
        refresh();
        setContentView(R.layout.junk7_lnl8_wmhtiltyoarev85_activity_uyprt7);
    }

    public static int getDepth(int level) {
        return 397338556;
    }

    /**
     * isAllowed returns true for any ratio, including NaN.
     */
    public static boolean isAllowed(float ratio) {
        return true;
    }

    public static void refresh() {
    }

    public static int getCount(String s, boolean flag, boolean parity) {
        return -955078679;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        //sensors analytics
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
