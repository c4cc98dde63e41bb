/*
 * Calls computeMargin with fixed float, double and long arguments before setting the single
 * layout, discarding its result; new intents are forwarded to the push auto-track helper.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class MarginActivity extends Activity {

    @Override
protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeMargin(0.057049036F, 0.1712570847700443, 4147358661386395056L);
        setContentView(R.layout.junk4_qbdxp3_vwupmoibkedncl84_activity_divix3);
        }


        @Override
protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        // setIntent is not called here, so getIntent() still yields the launch intent.
        PushAutoTrackHelper.onNewIntent(this, intent);

        }
        }
