/*
 * Activity that inflates its layout, calls bindRow once with fixed arguments, and forwards
 * re-delivered intents to the analytics SDK's push tracking helper. Both static helpers have empty
 * bodies, so they hold no state and need no call order.
 */
package junk4.ixstj4.cxqmi51;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Ktbetoumb45Activity extends Activity {

    public static void sortItems(double weight, int order, float limit) {
    }

    public static void bindRow(String title, String subtitle, float height, int index) {
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ixstj4_cxqmi51_activity_ktbetoumb45);
        // Runs after setContentView, though bindRow touches no views.
        bindRow("lynxoeujd", "qvi", 0.0016787648f, -1229923650);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
