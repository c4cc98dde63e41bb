/*
 * Inflates one fixed layout, then calls getLayoutFlags and discards the result; later intents go
 * to PushAutoTrackHelper.
 */
package junk0.placeholder.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class TwentySecondScreenActivity extends Activity {

    /**
     * Returns one int constant whether enabled is true or false; it is not applied to any window
     * or view.
     */
    public static int getLayoutFlags(boolean enabled) {
        return 2130663678;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_htsdkv4_oidfbqhpesmw136_activity_mnbsjq7);
        getLayoutFlags(true);
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
