/*
 * Screen that calls isWithinWindow with a long, a double and an int while being created, then
 * inflates its layout, and forwards new intents to the analytics push helper.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class WindowCheckActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinWindow(4690298563406601902L,0.42480898549299173,-231218346);
        setContentView(R.layout.junk5_uqa2_ohqqeynvpuro81_activity_xwpuiapnv10);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // The superclass handles the intent first, and then the helper receives the same intent
        // object.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
