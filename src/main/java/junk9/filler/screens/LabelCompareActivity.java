/*
 * Shows one layout and forwards new intents to the push tracking helper. Each static helper
 * returns a constant, and onCreate runs compareLabels76451 on two literals before setContentView.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class LabelCompareActivity extends Activity {

    public static int pickIndex45651(float f, int i) {
        return 708067316;
    }

    public static long scaleDuration73166(float f) {
        return 8871121229585826843L;
    }

    /**
     * Gives the same negative int for any two strings, even equal ones, so swapping the arguments
     * does not flip the sign.
     */
    public static int compareLabels76451(String str, String str2) {
        return -1759369036;
    }

    @Override // android.app.Activity
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareLabels76451("jyomn", "qxibtuefs");
        setContentView(R.layout.junk9_kjuxhi6_rhcdtbjbell114_activity_bgpfg26);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
