/*
 * Shows a screen whose onCreate calls countItems with fixed values, drops the int and sets its
 * layout; later intents go to the analytics push helper.
 */
package junk1.placeholder.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class CountItemsActivity extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(-841421790, 0.8417358267530948, -99590692, 0.08193487F);

        setContentView(R.layout.junk1_gwm5_svmqx28_activity_wbwhor33);
    }


    /**
     * Returns one constant; ratio and jitter are never read, so NaN input changes nothing.
     */
    public static int countItems(int total, double ratio, int offset, float jitter) {
        return -1063170356;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
