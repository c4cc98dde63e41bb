/*
 * Calls refreshState, which has an empty body, then shows a fixed layout. Each new intent is
 * handed to PushAutoTrackHelper after the framework's own handling.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class RefreshStateActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is refreshed, so moving this call to the other side of setContentView has no
        // effect.
        refreshState();
        setContentView(R.layout.junk3_kjol9_kukpbwswu57_activity_xhveey4);
    }

    public static void refreshState() {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
