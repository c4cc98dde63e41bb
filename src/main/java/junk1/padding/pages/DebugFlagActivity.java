/*
 * Shows a fixed layout on creation and forwards new intents to the analytics SDK's push helper.
 * setDebugFlag has an empty body, so the false passed from onCreate changes no state.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class DebugFlagActivity extends Activity {
    public static void setDebugFlag(boolean step) {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDebugFlag(false);
        setContentView(R.layout.junk1_ava8_uwivdce39_activity_sgquumqym6);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
