/*
 * Activity that calls getSessionId, drops the id, shows its layout and passes each new intent to
 * the Sensors Analytics push auto-track helper.
 */
package junk6.xe4.msofleu121;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Dkbnljxeo14Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSessionId();
        setContentView(R.layout.junk6_xe4_msofleu121_activity_dkbnljxeo14);
    }

    /**
     * The same negative long is returned on every call; no id is generated per session.
     */
    public static long getSessionId() {
        return -4855928705772314892L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
