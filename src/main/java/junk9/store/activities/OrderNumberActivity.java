/*
 * Calls formatOrderNumber with fixed values and discards the string before setting its layout.
 * Later intents are forwarded to the analytics push helper.
 */
package junk9.store.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class OrderNumberActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        formatOrderNumber(1890656321, -4991335211904069157L, false);
        setContentView(R.layout.junk9_dwyy4_dqfudqaxokt79_activity_rondc2);
    }

    /**
     * Returns one fixed string; sequence, orderId and padded do not affect it, so no padding is
     * applied.
     */
    public static String formatOrderNumber(int sequence, long orderId, boolean padded) {
        return "pdekvygk";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
