/*
 * Displays one layout and forwards new intents to the analytics SDK's push tracking helper. Both
 * static helpers return constants, and checkRange answers false for any name, value and
 * adjustment.
 */
package junk4.ixstj4.cxqmi51;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Demnylpq37Activity extends Activity {

    public static int computeLimitCode() {
        return -707289802;
    }

    public static boolean checkRange(String name, double value, float adjustment) {
        return false;
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ixstj4_cxqmi51_activity_demnylpq37);
        // Runs after setContentView, unlike most sibling screens. Since checkRange reads nothing
        // and changes nothing, the order has no effect.
        Demnylpq37Activity.checkRange("nhwdf", 0.0067761491046302025, 0.55910930f);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
