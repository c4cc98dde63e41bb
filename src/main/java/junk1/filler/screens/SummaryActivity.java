package junk1.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class SummaryActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded. The negative long and other arguments have no effect.
        getSummary(-588197242329978466L, 0.84508294f, 883225402);
        setContentView(R.layout.junk1_gwm5_svmqx28_activity_uaqtqwgat34);
    }
    /**
     * Returns the same five-letter string for every size, scale and count.
     */
    public static String getSummary(long size, float scale, int count) { return "mjtwy"; }

    @Override
protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    // Forwards the re-delivered intent to the push helper.
    PushAutoTrackHelper.onNewIntent(this, intent);
}
}
