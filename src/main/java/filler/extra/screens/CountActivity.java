/*
 * Displays a fixed layout and forwards new intents to the push tracking helper. onCreate calls
 * computeCount before setting the layout and discards its constant result.
 */
package filler.extra.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class CountActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(0.9526478941807655);
        setContentView(R.layout.junk8_mey7_rvsnfhga104_activity_bgjgaclgj6);
    }

    /**
     * backoff is not read, so the result is always -689086900.
     */
    public static int computeCount(double backoff) {
        return -689086900;
    }

    /**
     * Has an empty body, so none of its arguments, including a null prefix, affects anything.
     */
    public static void reportEvent(int jitterMs, double timeout, String prefix) {

    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
