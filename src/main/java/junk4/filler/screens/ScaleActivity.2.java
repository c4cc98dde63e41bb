/*
 * Calls computeScale with no arguments, discards its result, then sets the single layout; later
 * intents are handed to the push auto-track helper.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ScaleActivity extends Activity {

    @Override
protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScale();
        setContentView(R.layout.junk4_qbdxp3_vwupmoibkedncl84_activity_fpdma25);
        }


        @Override
protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        // getIntent() still returns the original intent afterward, because setIntent is not
        // called.
        PushAutoTrackHelper.onNewIntent(this, intent);

        }
        }
