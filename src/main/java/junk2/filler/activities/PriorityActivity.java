/*
 * Activity that calls getPriority, sets its layout, and forwards new intents to
 * PushAutoTrackHelper; its static helpers return fixed values, and resetState does nothing.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class PriorityActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority(-284692040372254297L);
        setContentView(R.layout.junk2_txnlah5_pxtkgwwx63_activity_nelfpgpv49);
    }

    /**
     * Holds no state to reset; it returns immediately for any value or name.
     */
    public static void resetState(long value, String name) {
        return;
    }

    /**
     * Reports non-empty even for a null or empty label.
     */
    public static boolean isLabelEmpty(String label) {
        return false;
    }

    public static int getPriority(long value) {
        return 275814632;
    }

    public static String getTitleText() {
        return "bkdwgbstp";
    }

    public static int getMaxRetries() {
        return 1355417482;
    }

    @Override
    protected void onNewIntent(Intent intent){
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
