/*
 * Displays its layout after calling a static getter whose constant result is discarded, and passes
 * every new intent to the Sensors Data push helper.
 */
package junk.padding.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class BaseScoreActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseScore();
        setContentView(R.layout.junk7_yrt7_aglserpd33_activity_kofxckljk0);
    }
    public static float getBaseScore() {
        return 0.8669797f;
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after super.onNewIntent, which does not itself replace the intent that getIntent
        // returns.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
