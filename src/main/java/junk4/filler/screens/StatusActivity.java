/*
 * Android screen that sets one fixed layout and then calls updateStatus with literal values.
 * Intents re-delivered to a running instance go to the Sensors Analytics push helper.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

/**
 * Screen that only shows its layout; its static helpers return fixed values.
 */
public class StatusActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ishhl7_ijcwtefwnjsry78_activity_pcqdnf11);
        // updateStatus runs after the layout is set, and its empty body leaves both the screen and
        // the state unchanged.
        updateStatus("khufi", 8506965750431185865L, 0.6856575F);
    }
    public static void updateStatus(String input, long value, float count) {
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
