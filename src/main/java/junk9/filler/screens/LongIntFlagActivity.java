/*
 * Only sets its layout on creation and forwards new intents to the push auto-tracking helper.
 * Three static helpers return constants.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class LongIntFlagActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nbsp0_opjiqt108_activity_kawuhqnlv30);
    }

    /**
     * Both boolean values yield the same long.
     */
    public static long provideLongFlag(boolean weight) {
        return 3820779729939002741L;
    }

    /**
     * Returns true for every ratio and base.
     */
    public static boolean checkLongIntFlag(long ratio, int base) {
        return true;
    }

    /**
     * Returns the same int for any base and weight.
     */
    public static int computeIntFloat(int base, float weight) {
        return 838759415;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
