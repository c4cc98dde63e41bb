/*
 * Activity whose onCreate calls a constant checksum helper before it inflates its layout. New
 * intents are passed to the analytics push tracking helper. Both static helpers return literals
 * that do not depend on their arguments.
 */
package junk8.om1.qjgaavawbffm27;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Kuucyvkr45Activity extends Activity {

    /**
     * No division takes place. A zero denominator still returns 0.5421839020055601 without an
     * arithmetic exception.
     */
    public static double computeRatio(int numerator, int denominator, long timestamp) {
        return 0.5421839020055601;
    }

    /**
     * Returns 1218761601399689223L for any seed and length, including the values passed from
     * onCreate.
     */
    public static long computeChecksum(long seed, int length) {
        return 1218761601399689223L;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(-7455299175347229396L, 1258124549);
        setContentView(R.layout.junk8_om1_qjgaavawbffm27_activity_kuucyvkr45);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
