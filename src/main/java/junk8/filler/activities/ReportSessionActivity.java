/*
 * An activity that inflates a layout on creation and forwards new intents to PushAutoTrackHelper.
 * Its one helper has an empty body.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ReportSessionActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // reportSession does nothing, so this call sends no data and has no effect on the screen.
        reportSession(7151075865899299514L, "txjiltts");
        setContentView(R.layout.junk8_cvync3_gbcuyx29_activity_ccqwdsba28);

    }

    /**
     * Ignores sessionId and label and returns immediately, so a null label causes no error.
     */
    public static void reportSession(long sessionId, String label) {

    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
