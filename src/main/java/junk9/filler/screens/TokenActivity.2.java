/*
 * Calls computeToken with true before inflating its layout and discards the result. New intents
 * are passed to the analytics push helper after the base class handles them.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class TokenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is placed before setContentView, so it runs with no content view set.
        computeToken(true);
        setContentView(R.layout.junk9_wnjn9_efcdrxbfiplih69_activity_oygans3);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
