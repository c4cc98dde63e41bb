/*
 * Shows a fixed layout once getName has been called, and forwards new intents to the push
 * auto-track helper; the three static helpers return constants and keep no state.
 */
package junk8.idbkb0.bivvoopnwpdq120;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Prkswin7Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned name is not kept.
        getName();
        setContentView(R.layout.junk8_idbkb0_bivvoopnwpdq120_activity_prkswin7);
    }

    /**
     * Returns false on every call.
     */
    public static boolean isHidden() {
        return false;
    }

    public static String getName() {
        return "nxngaqmtl";
    }

    /**
     * The offset does not depend on ratio or index; any pair gives the same negative long.
     */
    public static long getOffset(double ratio, int index) {
        return -6222482767988738324L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
