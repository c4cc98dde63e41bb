/*
 * Shows its layout and passes relaunch intents to the analytics push tracking helper;
 * getRetryCount yields a negative constant whatever the flag, and sendAlert sends nothing.
 */
package junk9.wbhy7.aqqsqewxxf19;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Sgsap7Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetryCount(true);
        setContentView(R.layout.junk9_wbhy7_aqqsqewxxf19_activity_sgsap7);
    }

    /**
     * The flag is ignored; true and false give the same negative value.
     */
    public static int getRetryCount(boolean flag) {
        return -1782715858;
    }

    public static void sendAlert(float priority, String message) {

    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
