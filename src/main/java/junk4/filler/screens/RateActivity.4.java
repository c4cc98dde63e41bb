/*
 * Calls computeRate with a fixed double and long before setting one layout, ignoring the result;
 * subsequent intents go only to the push auto-track helper.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class RateActivity extends Activity {

    @Override
protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs ahead of setContentView, so no views exist yet when it is called.
        computeRate(0.28144112203967053, -8348850958811134739L);
        setContentView(R.layout.junk4_qbdxp3_vwupmoibkedncl84_activity_dseje31);
        }


        @Override
protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        PushAutoTrackHelper.onNewIntent(this, intent);

        }
        }
