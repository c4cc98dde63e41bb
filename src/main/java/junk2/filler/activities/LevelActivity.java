/*
 * Runs computeLevel with fixed arguments, drops the result and then sets its layout. All three
 * helpers return constants regardless of input. onNewIntent hands the intent to the superclass and
 * then to PushAutoTrackHelper.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class LevelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.016826093f, 1421448349, true, -5162202032646338540L);
        setContentView(R.layout.junk2_yvw4_qlmbsm37_activity_kyfecepqa5);
    }
    /**
     * Returns the same long whatever text and id are passed, and a null text is never
     * dereferenced.
     */
    public static long findId(String text, long id) {
        return -2413501849065145755L;
    }
    /**
     * Returns true even when flag is false.
     */
    public static boolean isEnabledFlag(boolean flag) {
        return true;
    }
    public static double computeLevel(float ratio, int count, boolean flag, long time) {
        return 0.04272926652229403;
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent); PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
