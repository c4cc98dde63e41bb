/*
 * Screen that calls getLabelFor with a literal index in onCreate, then inflates its layout and
 * forwards later intents to the push auto-track helper.
 */
package junk2.batch5.screens63;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class LabelLookup31Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabelFor(322305544);
        setContentView(R.layout.junk2_txnlah5_pxtkgwwx63_activity_acxggxwx31);
    }

    /**
     * Returns one fixed string for every index, negative and out-of-range ones included, so it
     * never throws.
     */
    public static String getLabelFor(int index) {
        return "fhdh";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
