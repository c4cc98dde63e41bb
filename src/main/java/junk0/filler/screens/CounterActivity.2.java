/*
 * Calls getCount with a fixed long before setting a fixed layout, and passes each new intent to
 * the analytics push auto-track helper.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class CounterActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing from this call is kept before the layout is set.
        getCount(-301370793268021109L);
        setContentView(R.layout.junk0_vfjkcq1_qxwceqddqvnde15_activity_redxlvq1);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
