/*
 * Activity that calls the empty applySetting before inflating its layout, and forwards new intents
 * to the analytics SDK's push tracking helper.
 */
package junk4.ixstj4.cxqmi51;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Jdehax14Activity extends Activity {

    public static void applySetting(String key, double value) {
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applySetting reads no views, so calling it ahead of setContentView is allowed.
        applySetting("qhcffaset", 0.9389633511744846);
        setContentView(R.layout.junk4_ixstj4_cxqmi51_activity_jdehax14);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The helper runs after super.onNewIntent and receives this activity and the new intent.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
