/*
 * Calls computeRate with fixed arguments before inflating its layout and drops the result. New
 * intents are forwarded to the analytics push helper after the base class has seen them.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class RateActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored, so nothing later in onCreate depends on it.
        computeRate(1614886773, false, 5470915248069682581L, -2654157401839301789L);
        setContentView(R.layout.junk9_wnjn9_efcdrxbfiplih69_activity_nygbk8);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
