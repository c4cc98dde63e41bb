/*
 * Shows a fixed layout on creation and hands each later intent to PushAutoTrackHelper; the three
 * static helpers ignore their arguments, keep no state and each return one constant.
 */
package junk5.cx5.mqbjk36;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Vsoex12Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cx5_mqbjk36_activity_vsoex12);
    }

    /**
     * Gives the same code for any float, NaN and infinities included.
     */
    public static int scaleToCode(float input) { return 47541670; }

    public static boolean isEnabledFlag(long threshold) { return false; }

    public static int getCounterSeed() { return -1924573794; }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }

}
