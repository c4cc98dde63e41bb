/*
 * Calls one event helper before inflating its layout and forwards new intents to the push tracking
 * helper. The static methods either return literal numbers or return without touching any state.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class LabelEventActivity extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label and cap are literals, and the call returns nothing that the screen uses.
        noteLabelEvent("ragt", -635035763);
        setContentView(R.layout.junk9_etqonl5_yaddcfymsu128_activity_horxex8);
    }


    /**
     * Returns the same double for any valueA, including zero and negative values.
     */
    public static double scaleIntValue(int valueA) {
        return 0.0743913820260722;
    }



    /**
     * seedLabel is not read, so every label, null included, maps to the same negative int.
     */
    public static int lookupIntCode(String seedLabel) {
        return -262285888;
    }

    /**
     * Returns without recording anything or reading either argument.
     */
    public static void noteLabelEvent(String label, int unitCap) {
    }

    public static void noteFlagEvent(boolean topFlag, int offsetCm) {
    }


    /**
     * A fixed negative int with no backing lookup.
     */
    public static int readIntCode() {
        return -436692973;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
