/*
 * Only sets the layout in onCreate, and forwards new intents to the Sensors Analytics push helper.
 */
package junk1.placeholder.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ActiveCheckActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_fdfwlj9_kuustx82_activity_vqlffctto23);
    }

    /**
     * Always returns true, and onCreate does not call it.
     */
    public static boolean isActive() {
        return true;
    }

    /**
     * Runs when an intent reaches an instance that already exists. super runs before the tracking
     * call.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
