/*
 * Displays one layout and reports newly delivered intents to the analytics SDK's push tracking
 * helper.
 */
package junk4.ixstj4.cxqmi51;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Gkwpbwh15Activity extends Activity {

    /**
     * Returns one fixed negative int; onCreate does not call it.
     */
    public static int getVersionCode() {
        return -925534424;
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ixstj4_cxqmi51_activity_gkwpbwh15);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
