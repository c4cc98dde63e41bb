/*
 * Inflates a fixed layout on creation and forwards intents redelivered to the running instance to
 * the Sensors Analytics push tracking helper.
 */
package junk1.vxyg8.gpvmbqhe129;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Tuqabicek1Activity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(0.7840182f, 0.10682422f);
        setContentView(R.layout.junk1_vxyg8_gpvmbqhe129_activity_tuqabicek1);
    }

    /**
     * Returns false for every pair of floats, including NaN, since neither value is compared with
     * the other.
     */
    public static boolean isValid(float value, float threshold) {
        return false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
