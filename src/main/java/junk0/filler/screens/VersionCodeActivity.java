/*
 * Shows a fixed layout on creation and reports each new intent to the analytics SDK's push helper.
 * fetchVersionCode returns a constant, which onCreate drops, so the value is not read from the
 * installed package.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class VersionCodeActivity extends Activity {
    public static int fetchVersionCode() {
        return 1084425617;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchVersionCode();
        setContentView(R.layout.junk0_ydyc5_puabwm13_activity_lvqob2);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
