/*
 * Inflates one layout on creation and forwards each later intent to PushAutoTrackHelper once
 * super.onNewIntent has run.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ScoreActivity extends Activity {

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk1_wa9_yoawqx16_activity_ndlqag11);

        getScore("rmknquqwr", -372057736);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Only intents that reach an existing instance arrive here; this class does not pass the
        // launching intent to the helper.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
