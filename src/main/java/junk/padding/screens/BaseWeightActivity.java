/*
 * Sets a layout on creation and forwards new intents to the Sensors Data push helper; the two
 * static helpers read nothing and return fixed values.
 */
package junk.padding.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class BaseWeightActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The weight is fetched and dropped.
        getBaseWeight();
        setContentView(R.layout.junk7_yrt7_aglserpd33_activity_vquuoq1);
    }
    /**
     * The same key comes back for any threshold and token, so distinct inputs never yield distinct
     * keys.
     */
    public static String buildRouteKey(int threshold, String token) {
        return "wqcuusywob";
    }
    public static double getBaseWeight() {
        return 0.8747565131423111D;
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
