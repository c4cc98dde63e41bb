/*
 * Inflates a fixed layout and then makes one helper call whose result is dropped. New intents go
 * to the push tracking helper after the default handling.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class DoubleMixActivity extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_etqonl5_yaddcfymsu128_activity_mmuhhgnai16);
        // This call runs after setContentView, unlike most sibling screens, and its result is
        // discarded.
        computeDoubleMix(0.37301888794178706, 784459358069342702L, 0.96243244f);
    }




    /**
     * Returns one constant for every input; overflow or NaN arguments cannot change it because
     * none of them is read.
     */
    public static double computeDoubleMix(double exportDelaySec, long retryInterval, float headCm) {
        return 0.4172779644658863;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
