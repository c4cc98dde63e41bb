/*
 * Screen that inflates its layout, then calls resolveRouteCode, and passes new intents to the
 * analytics push helper. The route helpers keep no table or fields, so each returns a fixed value
 * or does nothing.
 */
package junk1.otg4.hxnlhx102;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Bvyevor36Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_otg4_hxnlhx102_activity_bvyevor36);
        // This call runs after setContentView, but it touches no view, so the two steps could swap
        // places with no effect.
        resolveRouteCode(false, 0.11935698661425509, 0.878155F, true);
    }
    public static int resolveRouteCode(boolean threshold, double rate, float factor, boolean flag) {
        return 1529851808;
    }
    public static long getRouteTimestamp(float code, int seed) {
        return 6482213996105904623L;
    }
    public static double computeRouteScore(float limit, int scale) {
        return 0.4845698353684562;
    }
    public static void clearRouteTable() {

    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
