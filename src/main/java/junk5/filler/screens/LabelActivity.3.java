/*
 * A screen that sets its layout and then calls buildLabel with a fixed double, two fixed longs and
 * false. onNewIntent calls the framework first and then passes the same intent to
 * PushAutoTrackHelper.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class LabelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ktt8_fgexa99_activity_lhqggoiet13);
        buildLabel(0.16808649258421005, -2930625028173724448L, false, 6268579407556019542L);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
