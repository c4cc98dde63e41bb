/*
 * Displays its layout on creation and reports new intents to PushAutoTrackHelper. Its two static
 * helpers play no part in that flow beyond one call.
 */
package junk1.lihhf4.wstemqebomwvan24;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Qpxpvwjd10Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isValidToken returns true for every input, null included, and the result is discarded
        // here.
        isValidToken("pdiooyk");
        setContentView(R.layout.junk1_lihhf4_wstemqebomwvan24_activity_qpxpvwjd10);
    }

    public static boolean isValidToken(String token) {
        return true;
    }


    public static double getScaleFactor() {
        return 0.7069576441356401;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
