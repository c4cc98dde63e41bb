/*
 * Inflates one layout and forwards new intents to the analytics push helper; computeRatio returns
 * a fixed float whatever value or timestamp it gets.
 */
package junk9.wbhy7.aqqsqewxxf19;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Ipatmsvsp16Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio is discarded, so this call has no effect on what onCreate does next.
        computeRatio(0.11564988210671656, -4514399026182001787L);
        setContentView(R.layout.junk9_wbhy7_aqqsqewxxf19_activity_ipatmsvsp16);
    }

    public static float computeRatio(double value, long timestamp) {
        return 0.20392609F;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
