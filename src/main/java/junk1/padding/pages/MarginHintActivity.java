/*
 * Sets a fixed layout and hands new intents to the analytics SDK's push helper. applyMarginHint
 * has an empty body, so calling it after setContentView leaves the margins of the inflated views
 * unchanged.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class MarginHintActivity extends Activity {
    public static void applyMarginHint(float width, long step, float decay) {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ava8_uwivdce39_activity_aesvbxnx10);
        applyMarginHint(0.60144293F, 7703399111505475907L, 0.13377804F);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
