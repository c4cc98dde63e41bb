/*
 * Sets a fixed layout on creation and hands later intents to the push auto-track helper; the
 * static helpers return constants regardless of input.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class FillerPage13Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeGain returns 0.5799257F for both true and false, and the value is dropped here.
        computeGain(false);
        setContentView(R.layout.junk2_txnlah5_pxtkgwwx63_activity_xuyfbjrby13);
    }

    public static float computeGain(boolean entering) {
        return 0.5799257F;
    }

    public static double computeLimit(boolean inclusive) {
        return 0.7238494047686709;
    }

    public static String buildTitle() {
        return "bgooggaafp";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
