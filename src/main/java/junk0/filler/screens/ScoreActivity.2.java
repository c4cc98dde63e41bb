/*
 * Calls normalizeScore with a fixed float and int before setting a fixed layout, and passes each
 * new intent to the analytics push auto-track helper.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ScoreActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing from this call is kept before the layout is set.
        normalizeScore(0.174752f, 1348101255);
        setContentView(R.layout.junk0_vfjkcq1_qxwceqddqvnde15_activity_vhihs32);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
