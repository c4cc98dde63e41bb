/*
 * Displays one layout and forwards intents that reach an already running instance to the push
 * auto-track helper.
 */
package junk8.first.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Kdtuvvexx16Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call has no effect because the callee's body is empty.
        reportEvent(false, "tewkwdsoqj");
        setContentView(R.layout.junk8_droipl2_nvqopevpmlwcq35_activity_kdtuvvexx16);
    }

    public static void reportEvent(boolean cartId, String rawJson) {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // getIntent() keeps returning the launch intent, since setIntent is never called.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
