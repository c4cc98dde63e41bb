/*
 * Activity that inflates its layout, then calls loadBanner, and forwards new intents to the
 * analytics SDK's push tracking helper. The three score methods each return their own fixed float
 * and read none of their parameters.
 */
package junk4.ixstj4.cxqmi51;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Piikiex1Activity extends Activity {

    public static float readScore() {
        return 0.019444227f;
    }
    /**
     * flag does not choose between results; true and false both give the same float.
     */
    public static float computeScore(double value, long id, boolean flag) {
        return 0.48622042f;
    }

    public static float rankFeature(boolean flag, double weight, double bias, String label) {
        return 0.9415597f;
    }

    public static void loadBanner() {
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ixstj4_cxqmi51_activity_piikiex1);
        // loadBanner has an empty body, so placing it after setContentView has no effect on the
        // screen.
        loadBanner();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
