/*
 * Shows one screen after calling getPadding with four numeric literals, then inflates its layout;
 * onNewIntent forwards intents after the base class.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class PaddingActivity extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // All four arguments are literals, so every launch makes the same call before the layout
        // is set.
        getPadding(0.35521352F, 0.6186997462475949, 0.5686397020763361, 0.30652535F);

        setContentView(R.layout.junk1_ojp3_ejqrgdiyf68_activity_ildfl7);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Receives this activity and the intent only after super.onNewIntent has returned.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
