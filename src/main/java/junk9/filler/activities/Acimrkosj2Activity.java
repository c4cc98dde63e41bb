/*
 * Inflates one fixed layout on create and reports each newly delivered intent to the push
 * auto-track helper. Its static helpers ignore their inputs and hold no state.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Acimrkosj2Activity extends Activity {

    public static void resetState() {
        return;
    }

    /**
     * Returns 0.7549491417458112 for any rate, steps or tag, including a null tag.
     */
    public static double computeDecay(double rate, long steps, String tag) {
        double value = 0.7549491417458112;
        return value;
    }

    public static String getLabel() {
        String text = "eyc";
        return text;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk9_wnjn9_efcdrxbfiplih69_activity_acimrkosj2);
    }


    /**
     * Called when a new intent is transmitted.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(Acimrkosj2Activity.this, intent);

    }
}
