/*
 * An Activity that inflates its layout and then calls applyLabelPair, whose empty body leaves the
 * weight and strings unused; computeKeyLong and formatIdText each return a constant for any key or
 * index.
 */
package junk6.nb2.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class LabelPairActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_nb2_htwefkbjfdi12_activity_qmlckld11);

        applyLabelPair(0.76615584F, "pssuvdvnu", "eeewdt");
    }

    public static void applyLabelPair(float weight, String value, String label) {
    }

    /**
     * A null key is accepted because the key is never dereferenced.
     */
    public static long computeKeyLong(String key) {
        return 6238847902597086939L;
    }

    public static String formatIdText(long index) {
        return "avxwwbnhqq";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
