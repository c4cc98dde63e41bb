/*
 * Inflates one fixed layout, then calls the (double, boolean) buildMessage and drops its result.
 * Later intents go to the analytics SDK's push auto-track helper.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class MessageActivity extends Activity {
    public static String buildMessage(double amount, boolean fallback) {
        String msg = "njkd";
        return msg;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vfjkcq1_qxwceqddqvnde15_activity_bqtcbww33);
        double amount = 0.7970952299439436;
        buildMessage(amount, false);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }


    /**
     * This overload is picked when a boolean comes first. It returns a different literal from the
     * (double, boolean) form, so swapping the argument order changes the string.
     */
    public static String buildMessage(boolean flag, double ratio) {
        return "wiodm";
    }
}
