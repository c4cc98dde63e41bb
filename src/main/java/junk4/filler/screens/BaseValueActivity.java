/*
 * Sets one layout, then calls computeBase and drops its return value; both static methods take no
 * inputs and return fixed numbers. New intents are forwarded to the push auto-track helper.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class BaseValueActivity extends Activity {

    public static int computeBase() {
        return -3525250;
    }

    public static float computeHeight() {
        return 0.13326514F;
    }

    @Override
protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_qbdxp3_vwupmoibkedncl84_activity_cqarrkno16);
        // Runs after the view is set, so its discarded result cannot affect the layout.
        computeBase();
        }


        @Override
protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        PushAutoTrackHelper.onNewIntent(this, intent);

        }
        }
