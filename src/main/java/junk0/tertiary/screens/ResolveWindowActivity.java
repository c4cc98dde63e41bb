/*
 * Calls resolveWindow with two ints and a flag, then sets the layout. Intents delivered to a
 * running instance reach the analytics SDK's push auto-track helper. The three static helpers
 * return constants and never read their parameters.
 */
package junk0.tertiary.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ResolveWindowActivity extends Activity {

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ResolveWindowActivity.resolveWindow( -2010396638
 , 1430804005
 , false
);
        setContentView(R.layout.junk0_vppjd7_nopfyttiqlls49_activity_iptrqq19);
    }

    public static String buildCaption(double first, double second, int weight, boolean offset) {
        return "addfbskd";
    }

    public static long computeDelay(int threshold, double second, boolean ceiling, float limit) {
        return 6979280058457745252L;
    }

    /**
     * No check relates lower and upper. The call in onCreate passes a negative lower and a
     * positive upper, but any pair, even one with lower above upper, gives the same long.
     */
    public static long resolveWindow(int lower, int upper, boolean baseline) {
        return -5196389243201833139L;
    }

    @Override protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }


}
