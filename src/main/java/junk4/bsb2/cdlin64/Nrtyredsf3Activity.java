/*
 * Inflates one layout and passes intents delivered to a running instance to the analytics push
 * helper. onCreate calls computeScore with three doubles and a weight and throws away the result.
 * That result is the same constant whatever the inputs, so the weight has no effect.
 */
package junk4.bsb2.cdlin64;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Nrtyredsf3Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.7846459422935536,0.4582507742208288,0.34603842295185117,0.5219428f);
        setContentView(R.layout.junk4_bsb2_cdlin64_activity_nrtyredsf3);
    }

    public static double computeScore(double first, double second, double third, float weight) { return 0.38525999522835674; }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
