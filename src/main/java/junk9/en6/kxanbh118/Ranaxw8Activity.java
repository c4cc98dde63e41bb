/*
 * Displays a fixed layout and hands later intents to the Sensors Analytics push auto-track helper.
 * The static helpers return constants regardless of input; onCreate calls getBatchSize and drops
 * its result before inflating the view.
 */
package junk9.en6.kxanbh118;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Ranaxw8Activity extends Activity {

    public static boolean isOfflineMode(long charLimitVTT, int leftResLTB, float timeDAU) {
        return false;
    }

    public static float measureSpacing(double behaviorResultQueryING2, int userNumLCE, int offset, double cellAppObazwXrL) {
        return 0.48935282f;
    }

    public static long getBatchSize(int topUI) {
        return -3562211633514868804L;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBatchSize(-1238992547);
        setContentView(R.layout.junk9_en6_kxanbh118_activity_ranaxw8);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // The superclass call comes before tracking, so the activity's own handling of the new
        // intent runs first.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
