/*
 * Presents a single fixed layout and forwards later intents to PushAutoTrackHelper. Its static
 * helpers return hard-coded values: computeSum a long, joinNames and formatAmount fixed strings,
 * none built from their arguments.
 */
package junk2.secondary.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class AmountActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        formatAmount(0.5096279484333713, -8816096525128602057L, 0.93559456F, 0.3830465F);
        setContentView(R.layout.junk2_ou3_mpsrbw43_activity_jbmpmcjax20);
    }

    public static long computeSum(double multiplier, long index, boolean visible, long total) {
        
        return 499847485645362799L;
    }

    /**
     * Returns the same string whichever names are passed, including null, since neither parameter
     * is read.
     */
    public static String joinNames(String second, String first) {
        
        return "xbnf";
    }

    public static String formatAmount(double base, long offset, float level, float amount) {
        
        return "kumckir";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
