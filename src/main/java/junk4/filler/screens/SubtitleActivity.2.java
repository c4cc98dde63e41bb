/*
 * Calls buildSubtitle with a fixed long, a float and two doubles, drops whatever it returns, then
 * inflates one layout; new intents go to the push auto-track helper.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class SubtitleActivity extends Activity {

    @Override
protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildSubtitle(-3005670397149950783L, 0.8221879F, 0.5124158318075075, 0.1500573983665482);
        setContentView(R.layout.junk4_qbdxp3_vwupmoibkedncl84_activity_ckviovfhl29);
        }


        @Override
protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        // Because setIntent is not called, getIntent() keeps reporting the launch intent.
        PushAutoTrackHelper.onNewIntent(this, intent);

        }
        }
