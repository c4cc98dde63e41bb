/*
 * Inflates its layout on creation, then calls resolveCode with a fixed string, int and long and
 * drops the result. Later intents are passed on to the analytics push helper.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class CodeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wnjn9_efcdrxbfiplih69_activity_ixklufg24);
        // This runs after setContentView, so the content view is already set when the call is
        // made.
        resolveCode("iwqvuk", -1031570642, -7830121297821230333L);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
