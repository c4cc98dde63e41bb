/*
 * Sets a fixed layout when created and forwards new launch intents to PushAutoTrackHelper;
 * buildPaymentNote, called first, returns one fixed string for any count, course id, result or
 * flag, and onCreate does not keep it.
 */
package junk2.second.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class PaymentActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPaymentNote(82353107, "xbtp", "rkef", true);
        setContentView(R.layout.junk2_bubh7_dhemghy74_activity_pjvmvabiu25);
    }

    public static String buildPaymentNote(int count, String courseId, String result, boolean id) {
        return "vnr";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
