/*
 * An Android screen that calls getStatusCode with fixed inputs before setting its layout and
 * forwards new intents to the push auto-track helper.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class StatusCodeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStatusCode(0.49210435f, 0.41013153080124476, "wbkjiu");
        setContentView(R.layout.junk5_ypehta8_cwmjbtukji17_activity_bgcvcksjq5);
    }


    /**
     * Returns 339485545 for any score, a and status, including a null status. None of the inputs
     * is read.
     */
    public static int getStatusCode(float score, double a, String status) {
        return 339485545;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
