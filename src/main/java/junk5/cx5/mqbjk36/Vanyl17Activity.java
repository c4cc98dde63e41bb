/*
 * Inflates its layout first, then calls computeRatio and drops the double. The ratio is the same
 * for any limit, threshold, count or hint. New intents are forwarded to the push tracking helper.
 */
package junk5.cx5.mqbjk36;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Vanyl17Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cx5_mqbjk36_activity_vanyl17);
        // This runs after setContentView and touches no views.
        computeRatio(-161932765, 0.06859990841831276, 3455039960464448788L, "uikc");
    }

    public static double computeRatio(int limit, double threshold, long count, String hint) {
        return 0.1766005225063495;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
