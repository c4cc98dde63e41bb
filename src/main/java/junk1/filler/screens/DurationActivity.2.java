/*
 * Shows one layout when created and passes each later intent delivered to this instance on to
 * PushAutoTrackHelper.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class DurationActivity extends Activity {
    @Override
    protected void onCreate(Bundle b) {
        super.onCreate(b);

        setContentView(R.layout.junk1_wa9_yoawqx16_activity_xqjmkmjk18);
        getDurationMillis("qcjhti", false, 270745664776005749L);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The activity keeps no reference to the new intent; this hand-off is its only handling of
        // it.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
