/*
 * Shows one fixed layout and forwards re-delivered intents to the analytics SDK's push helper. Its
 * two static helpers ignore their arguments and return constants.
 */
package junk3.gsiw1.xcvyw134;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Jcumhtc14Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; the result is a constant, so the layout is shown whatever
        // the arguments are.
        verifyPayload(0.6169187306291523, -1085312500, 0.32154043909417585, "wybnwgrn");
        setContentView(R.layout.junk3_gsiw1_xcvyw134_activity_jcumhtc14);
    }

    public static String buildCaption() {
        return "ehiufpr";
    }

    /**
     * Returns true for any doubles, count and text, null text included.
     */
    public static boolean verifyPayload(double first, int count, double second, String text) {
        return true;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
