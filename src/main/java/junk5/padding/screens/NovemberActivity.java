/*
 * Calls calculateMetric once before showing a fixed layout. Every new intent goes to the analytics
 * push helper after the default handling.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class NovemberActivity extends Activity {
    public NovemberActivity() {
        super();
    }

    /**
     * Returns one double for every number and flag; nothing in the input affects it.
     */
    public static double calculateMetric(int number, boolean flag) {
        double result = 0.14479204356184328;
        return result;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateMetric(1396820560,true);
        setContentView(R.layout.junk5_fq3_urdbtwfxpjk14_activity_jicsrpw23);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
