/*
 * Displays one layout and forwards new intents to the analytics SDK's push tracking helper;
 * isActive returns true on every call.
 */
package junk4.ixstj4.cxqmi51;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Dufrq7Activity extends Activity {

    public static boolean isActive() {
        return true;
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dufrq7Activity.isActive();
        setContentView(R.layout.junk4_ixstj4_cxqmi51_activity_dufrq7);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
