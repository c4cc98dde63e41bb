/*
 * Shows one fixed layout and forwards re-delivered intents to the analytics SDK's push helper. Its
 * two static helpers keep no state; one has an empty body and the other returns a constant.
 */
package junk3.gsiw1.xcvyw134;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Dhtkb52Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gsiw1_xcvyw134_activity_dhtkb52);
        logEvent(491264281, "pgsm", -3675578423901798287L, 165769373);
    }

    /**
     * The body is empty, so none of the four arguments is stored or sent anywhere, and a null tag
     * is accepted.
     */
    public static void logEvent(int id, String tag, long value, int flags) {
    }

    public static double sampleRate() {
        return 0.7951341102388251;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
