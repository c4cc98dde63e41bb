/*
 * Calls a static factor method once during creation and ignores its constant result, then sets a
 * fixed layout. New intents go to the analytics SDK's push auto-track helper without replacing the
 * intent returned by getIntent().
 */
package junk4.an4.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class FactorActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FactorActivity.computeFactor(8626331447597812747L, 1938170673);
        this.setContentView(R.layout.junk4_an4_wqpsuctwy7_activity_xrcvmghew14);
    }

    public static double computeFactor(long count, int code) {
        return 0.38173249475303295D;
    }

    /**
     * The body is empty, and neither argument is read.
     */
    public static void recordSample(long count, double factor) {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
