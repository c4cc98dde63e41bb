/*
 * Calls refreshDeliveryStatus before inflating its layout and forwards new intents to the
 * analytics push helper. Both static delivery helpers do no work.
 */
package junk9.misc.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class DeliveryStatusActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        refreshDeliveryStatus();
        setContentView(R.layout.junk9_en6_kxanbh118_activity_mbnev2);
    }

    /**
     * Returns one fixed long for any start and day count, without using either argument.
     */
    public static long computeDeliveryWindow(long start, int days) {
        return -3712275558041732742L;
    }

    public static void refreshDeliveryStatus() {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
