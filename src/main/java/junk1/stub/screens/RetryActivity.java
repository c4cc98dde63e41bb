/*
 * An Android screen that inflates its layout, calls shouldRetry and forwards each new intent to
 * the Sensors Analytics push helper.
 */
package junk1.stub.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class RetryActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dkflqu9_uhnrf10_activity_dqobu6);

        // shouldRetry answers false for any flag, long or string, and the answer is discarded.
        shouldRetry(true, -6738117030888097384L, "mglflwshfq");
    }


    public static boolean shouldRetry(boolean p, long j, String k) {
        return false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
