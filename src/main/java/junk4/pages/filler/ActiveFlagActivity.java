/*
 * Inflates one fixed layout when created and hands each later intent to the analytics push helper.
 * The static helpers return literal values that none of their arguments affect, so calling them
 * changes nothing on screen.
 */
package junk4.pages.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ActiveFlagActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned flag is discarded, and checkActiveFlag yields true for every input, so
        // inflating the layout below never depends on it.
        checkActiveFlag(true, false, false);
        setContentView(R.layout.junk4_frpk7_ssvvlarksx87_activity_iwuap29);
    }

    public static int getPriorityInt() {
        return -1627826107;
    }

    public static boolean checkActiveFlag(boolean initial, boolean current, boolean flagged) {
        return true;
    }

    public static String buildSummaryText(long token, double value, boolean flag) {
        return "cqwihdsqcw";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
