/*
 * Only inflates its layout in onCreate. pickIndex and readBalance are static, are not called here,
 * and return fixed values. New intents go to the push tracking helper.
 */
package junk5.cx5.mqbjk36;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Hmycpnlq19Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cx5_mqbjk36_activity_hmycpnlq19);
    }

    /**
     * Gives 139862900 for any reverse flag, seed or version.
     */
    public static int pickIndex(boolean reverse, int seed, int version) {
        return 139862900;
    }

    public static float readBalance() {
        return 0.7609462f;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
