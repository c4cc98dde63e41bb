/*
 * Queries isOn in onCreate, ignores the answer and sets its layout. New intents are forwarded to
 * the superclass and then to PushAutoTrackHelper.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class SwitchActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOn();
        setContentView(R.layout.junk2_yvw4_qlmbsm37_activity_rmdyiq12);
    }
    /**
     * Always returns true, because there is no stored switch state to change it.
     */
    public static boolean isOn() {
        return true;
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent); PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
