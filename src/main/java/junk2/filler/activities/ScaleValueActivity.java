/*
 * Activity whose onCreate only sets its layout and whose onNewIntent passes the intent to
 * PushAutoTrackHelper; its two static helpers ignore their inputs.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ScaleValueActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_txnlah5_pxtkgwwx63_activity_lyyxsieo28);
    }

    /**
     * Returns without notifying anything; name and value are not read.
     */
    public static void notifyListeners(String name, long value) {
        return;
    }

    /**
     * Any amount maps to the same result.
     */
    public static double scaleValue(double amount) {
        return 0.20558250401002442;
    }

    @Override
    protected void onNewIntent(Intent intent){
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
