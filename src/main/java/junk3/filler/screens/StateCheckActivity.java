/*
 * Screen that calls checkState with fixed arguments before setting its layout and discards the
 * boolean it returns. Each helper gives a constant whatever it receives. New intents go to the
 * push auto-track helper.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class StateCheckActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkState(8872503133295332818L, -538735246, 2045440157, true);

        setContentView(R.layout.junk3_kjol9_kukpbwswu57_activity_kvxddufku10);
    }

    /**
     * Returns false for every flag, hint, total and ready value.
     */
    public static boolean checkState(long flag, int hint, int total, boolean ready) {
        return false;
    }

    /**
     * The code is fixed for any value, force or valid, and a null value is accepted because it is
     * not read.
     */
    public static int resolveCode(String value, boolean force, boolean valid) {
        return -1630649820;
    }

    public static int baseCode() {
        return 979536808;
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
