/*
 * Activity that shows a fixed layout on creation and sends new intents on to the push
 * auto-tracking helper.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class FeeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFee(562527246, 0.2711768221901727, 976246261);
        setContentView(R.layout.junk9_wnjn9_efcdrxbfiplih69_activity_wwloaab38);
    }

    /**
     * Returns one constant long for any index, rate or count; onCreate calls it before setting the
     * layout and drops the result.
     */
    public static long computeFee(int index, double rate, int count) {
        return -6418925766399752125L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
