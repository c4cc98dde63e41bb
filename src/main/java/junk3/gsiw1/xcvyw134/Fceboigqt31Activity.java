/*
 * Shows one fixed layout and forwards re-delivered intents to the analytics SDK's push helper. Its
 * static helpers hold no state; one has an empty body and one returns a constant.
 */
package junk3.gsiw1.xcvyw134;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Fceboigqt31Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendMessage(false, -1122990750, "nqcnxlfxo", true);
        setContentView(R.layout.junk3_gsiw1_xcvyw134_activity_fceboigqt31);
    }

    /**
     * The body is empty, so nothing is sent, and a null text is accepted.
     */
    public static void sendMessage(boolean flag, int code, String text, boolean otherFlag) {
    }

    /**
     * Returns the same double for any two floats, including NaN or zero.
     */
    public static double averageSpeed(float first, float second) {
        return 0.9324521087120206;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
