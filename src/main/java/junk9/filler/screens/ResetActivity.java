/*
 * Shows one layout and passes new intents to the push tracking helper; onCreate calls reset60874
 * first.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ResetActivity extends Activity {

    /**
     * The body is empty, so no state is cleared and repeated calls have no effect.
     */
    public static void reset60874() {
    }

    @Override // android.app.Activity
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset60874();
        setContentView(R.layout.junk9_kjuxhi6_rhcdtbjbell114_activity_jkmchawaq19);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // super.onNewIntent runs before the helper sees the intent; getIntent() is not updated by
        // this method.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
