/*
 * Activity that inflates one layout after calling a static method with an empty body, and passes
 * new intents to push tracking.
 */
package junk7.first.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Page33Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // applyOffset has no body, so these two doubles are read by nothing and the call returns
        // at once.
        applyOffset(0.48601924311941147, 0.6191999208367939);

        setContentView(R.layout.junk7_kqon5_mchiatukfec111_activity_yvmotrb33);
    }

    public static double computeDelay(String x, long y, double z) {
        return 0.7655818219048504;
    }

    public static void applyOffset(double v, double c) {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        //sensors analytics
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
