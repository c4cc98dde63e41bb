/*
 * Sets one layout and then calls computeOrigin, whose fixed float is discarded; computeSpan
 * likewise returns a constant for any input. New intents are forwarded to the push auto-track
 * helper.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class OriginActivity extends Activity {

    public static long computeSpan(float ratio, boolean flag, double amount) {
        return 5145952553485484449L;
    }

    public static float computeOrigin() {
        return 0.027133465F;
    }

    @Override
protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_qbdxp3_vwupmoibkedncl84_activity_hcepj13);
        // Comes after setContentView, so its discarded return value has no bearing on the view.
        computeOrigin();
        }


        @Override
protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        PushAutoTrackHelper.onNewIntent(this, intent);

        }
        }
