/*
 * Shows one fixed layout and hands any intent redelivered to a running instance to the analytics
 * push helper. The static helpers return constants and never read their arguments, so calling them
 * changes no state.
 */
package junk5.nuufm5.sdrtrmrwxuyiav55;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Ufflm21Activity extends Activity {
    public static double readRatio(boolean winter) {
        return 0.47594666208244996;
    }
    public static String buildLabel(boolean winter, boolean winter2) {
        return "dkfd";
    }
    public static long computeOffset(String prefix, long seed, int count, boolean reverse) {
        return -7791824076344126345L;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is dropped, and the arguments have no effect on it.
        computeOffset("srne", -1736936092076394619L, 1397221218, false);

        setContentView(R.layout.junk5_nuufm5_sdrtrmrwxuyiav55_activity_ufflm21);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
