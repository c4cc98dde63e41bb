/*
 * Shows one fixed-layout screen, calling scaleLevel with 0.46438628f before the layout is set, and
 * hands later intents to the analytics SDK's PushAutoTrackHelper.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class LevelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleLevel(0.46438628f);
        setContentView(R.layout.junk5_tpw9_euydfngmcy31_activity_ejhhnewi6);
    }

    /**
     * getIntent keeps returning the starting intent, since setIntent is not called here.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
