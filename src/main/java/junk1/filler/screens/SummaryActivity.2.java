/*
 * Inflates its layout first and only then calls getSummary with literal arguments; onNewIntent
 * passes intents through the base class to the push tracking helper.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class SummaryActivity extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_ojp3_ejqrgdiyf68_activity_ovlyuic22);
        // Runs after setContentView, the reverse of most screens here, so the views already exist
        // when this call is made.
        getSummary(4100869489734237281L, -3379914792057304059L, 0.22572364202152073, 0.83311605F);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
