/*
 * Screen that calls sessionId during creation, drops the long it returns, and then sets its
 * layout. Its three helpers return constants whatever they are passed. New intents go to the push
 * auto-track helper.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class SessionActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sessionId(false);

        setContentView(R.layout.junk3_kjol9_kukpbwswu57_activity_gamcgiuw36);
    }

    /**
     * Returns the same id for both values of enabled, so calls do not produce distinct ids.
     */
    public static long sessionId(boolean enabled) {
        return -8256441650921577586L;
    }

    public static int defaultCode() {
        return 853344388;
    }

    /**
     * Returns false for any flag and timeout.
     */
    public static boolean isReady(float flag, long timeout) {
        return false;
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
