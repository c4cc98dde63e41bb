/*
 * On creation it calls isAccepted, discards the answer and shows its layout; new intents go to the
 * push auto-track helper. Both static helpers return constants.
 */
package junk8.idbkb0.bivvoopnwpdq120;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Pmaruc5Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isAccepted returns true for these arguments as for any others, so nothing here gates the
        // layout.
        isAccepted(0.5747768F, "mkjdb", 4822365100020430208L, 0.36361315167736896);
        setContentView(R.layout.junk8_idbkb0_bivvoopnwpdq120_activity_pmaruc5);
    }

    public static boolean isAccepted(float value, String name, long id, double ratio) {
        return true;
    }

    /**
     * No parameters; returns the same double on each call.
     */
    public static double getWeight() {
        return 0.07300616375148927;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
