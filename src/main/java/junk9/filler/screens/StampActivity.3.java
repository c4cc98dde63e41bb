/*
 * Calls computeStamp with a fixed ratio and string before inflating its layout, and discards the
 * result. New intents are forwarded to the analytics push helper.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class StampActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This comes before setContentView, so it runs while the activity has no content view yet.
        computeStamp(0.9905072811164612, "qjxowgc");
        setContentView(R.layout.junk9_wnjn9_efcdrxbfiplih69_activity_mufysmbj26);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
