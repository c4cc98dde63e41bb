/*
 * Calls mixIndex with a fixed int during onCreate and ignores its result, then sets a fixed
 * layout; readGain and readRate are separate constant getters, and new intents go to the push
 * tracking helper.
 */
package junk1.syoil1.nnmirfeaodioke60;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class MixIndexActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixIndex(-316505264);
        setContentView(R.layout.junk1_syoil1_nnmirfeaodioke60_activity_yplwb11);
    }

    /**
     * Returns -306406882 for any depth, including a negative one such as the -316505264 passed
     * from onCreate.
     */
    public static int mixIndex(int depth) {
        int value = -306406882;
        return value;
    }

    /**
     * readGain and readRate take no input and return 0.020450234f and 0.1516962f respectively.
     */
    public static float readGain() {
        float value = 0.020450234f;
        return value;
    }

    public static float readRate() {
        float value = 0.1516962f;
        return value;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
