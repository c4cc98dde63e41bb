/*
 * Calls buildMessage with a fixed double and true, drops what it returns, then inflates one
 * layout; later intents reach only the push auto-track helper.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class MessageActivity extends Activity {

    @Override
protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildMessage(0.8598405759854897, true);
        setContentView(R.layout.junk4_qbdxp3_vwupmoibkedncl84_activity_ifbyjgrwv18);
        }


        @Override
protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        // getIntent() is left unchanged because setIntent is not called.
        PushAutoTrackHelper.onNewIntent(this, intent);

        }
        }
