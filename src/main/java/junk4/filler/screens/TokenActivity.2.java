/*
 * Calls buildToken with a fixed int, long and true, discards its result, then sets the single
 * layout; new intents are handed to the push auto-track helper.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class TokenActivity extends Activity {

    @Override
protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildToken(-992303942, -6663963491672899354L, true);
        setContentView(R.layout.junk4_qbdxp3_vwupmoibkedncl84_activity_fpymdh2);
        }


        @Override
protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        // setIntent is not called, so getIntent() still returns the creating intent.
        PushAutoTrackHelper.onNewIntent(this, intent);

        }
        }
