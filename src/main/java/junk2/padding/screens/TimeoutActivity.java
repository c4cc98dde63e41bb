/*
 * Activity that calls getTimeout on creation, ignores the value, and inflates one fixed layout;
 * new intents are handled by the framework and then by the Sensors Analytics push helper.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class TimeoutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout();
        setContentView(R.layout.junk2_ypjdry9_ogcdlii62_activity_sweigcbpn29);
    }


    /**
     * Returns one constant long on every call.
     */
    public static long getTimeout() {
        return 6466597837962933652L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
