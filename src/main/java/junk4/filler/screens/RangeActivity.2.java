/*
 * Calls computeRange with a fixed long and two doubles before inflating its only layout,
 * discarding the result; new intents are forwarded to the push auto-track helper.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class RangeActivity extends Activity {

    @Override
protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRange(3428873073484658627L, 0.7293234114723169, 0.07293545590594253);
        setContentView(R.layout.junk4_qbdxp3_vwupmoibkedncl84_activity_igbfsmih35);
        }


        @Override
protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        // The new intent is not stored with setIntent, so getIntent() keeps the launch intent.
        PushAutoTrackHelper.onNewIntent(this, intent);

        }
        }
