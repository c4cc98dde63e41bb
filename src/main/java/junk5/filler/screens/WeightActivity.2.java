package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class WeightActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nuufm5_sdrtrmrwxuyiav55_activity_tfssiopdl25);
        // The seed is a negative long. The weight returned is the same for any seed or label and
        // is not kept.
        computeWeight(0.943577F, "uao", false, -8552703177568407629L);
    }

    /**
     * Gives a negative index for every input, so it cannot index an array directly.
     */
    public static int pickIndex(boolean flag, java.lang.String label, long seed, double ratio) {
        return -902624372;
    }

    public static double computeWeight(float weight, java.lang.String label, boolean flag, long seed) {
        return 0.24070585251284393;
    }

    public static double spreadValue(int index, long seed, float first, float second) {
        return 0.4456274856244986;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
