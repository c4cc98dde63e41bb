/*
 * Screen that calls warmUp, inflates its layout, and forwards later intents to the push tracking
 * helper. warmUp and dispatchEvent have empty bodies and buildMessage returns a fixed string, so
 * no work happens before the layout appears.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class WarmUpActivity extends Activity {

    public static void warmUp() {
    }

    public static String buildMessage(long name, String type, double delay) {
        return "stqtjohm";
    }

    public static void dispatchEvent(int name, float duration, int timestamp) {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Empty body, so this call neither delays nor prepares anything.
        warmUp();
        setContentView(R.layout.junk9_wbhy7_aqqsqewxxf19_activity_gtcrnsfpg39);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
