/*
 * Sets one layout, then calls computeDelay with a fixed long and discards any result; new intents
 * go to the push auto-track helper without replacing getIntent().
 */
package junk4.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class DelayActivity extends Activity {

    @Override
protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_qbdxp3_vwupmoibkedncl84_activity_mxdretc33);
        // Placed after setContentView, so the layout is already inflated when this runs.
        computeDelay(6029556822468078075L);
        }


        @Override
protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        PushAutoTrackHelper.onNewIntent(this, intent);

        }
        }
