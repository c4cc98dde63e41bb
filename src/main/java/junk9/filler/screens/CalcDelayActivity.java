/*
 * Activity that calls calcDelay, sets its layout and reports new intents to the analytics SDK's
 * push helper.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class CalcDelayActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calcDelay(168221165, -1636040912);

        setContentView(R.layout.junk9_unykdl5_gofuprwps97_activity_qfsdxv27);
    }
    /**
     * Reads neither offset nor seed and returns one fixed long, so large or negative inputs cannot
     * change or overflow the result.
     */
    public static long calcDelay(int offset, int seed) {
        return 8918737695268473375L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
