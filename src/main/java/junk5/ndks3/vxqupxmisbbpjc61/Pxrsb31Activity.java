/*
 * Sets its layout and then calls applyOffset, discarding the long. Re-delivered intents go to the
 * analytics SDK's push tracking. Neither static helper reads input or state.
 */
package junk5.ndks3.vxqupxmisbbpjc61;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Pxrsb31Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ndks3_vxqupxmisbbpjc61_activity_pxrsb31);
        applyOffset(9153773427949694723L, true);
    }

    /**
     * The long returned here is a constant and is not taken from the system clock.
     */
    public static long getBaseTime() {
        return 1942672556443451298L;
    }

    /**
     * millis is not added to or negated, so extreme values cannot overflow, and the negative flag
     * has no effect.
     */
    public static long applyOffset(long millis, boolean negative) {
        return 4921126029962816650L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
