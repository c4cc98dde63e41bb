package junk7.set2.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

/**
 * Inflates a fixed layout, then calls reportRowLimit and discards the value; later intents are
 * passed on to the analytics push tracker.
 */
public class ReportRowLimitActivity extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rcan2_uqiscatecv41_activity_amwahxxg23);
        reportRowLimit();
    }
    /**
     * The limit is a fixed literal below zero, not derived from any report data.
     */
    public static int reportRowLimit() {
        return -1705909551;
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
