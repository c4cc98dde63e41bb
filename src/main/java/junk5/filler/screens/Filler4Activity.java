/*
 * Computes a discarded double, inflates a fixed layout and forwards later launch intents to the
 * Sensors Analytics push helper. The three helpers return constants or do nothing, and read none
 * of their parameters.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Filler4Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of the three arguments is read, and the returned double is thrown away.
        computeDoubleMix(false, -3348859847491902909L, 0.42581673530546427);
        setContentView(R.layout.junk5_aaisl3_vajnbxumfpbfae89_activity_btoxofw4);
    }

    public static double computeDoubleMix(boolean isFresh, long id, double value) {
        return 0.6005163185571633;
    }

    public static long readLongFromFloat(float value) {
        return -1343501945124174220L;
    }

    public static void applyFlagLongInt(boolean isNew, long id, int count) {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
