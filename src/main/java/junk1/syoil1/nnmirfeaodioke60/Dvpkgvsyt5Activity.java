/*
 * Shows a fixed layout on creation and sends new intents to the analytics SDK's push auto-track
 * helper; onCreate calls no helper.
 */
package junk1.syoil1.nnmirfeaodioke60;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Dvpkgvsyt5Activity extends Activity {
    /**
     * Always false; no field or setting is consulted.
     */
    public static boolean isEnabled() {
      return false;
    }

    @Override
    protected void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk1_syoil1_nnmirfeaodioke60_activity_dvpkgvsyt5);
    }

    /**
     * Returns false for every combination of the three flags, even all true.
     */
    public static boolean allowAccess(boolean readable, boolean writable, boolean executable) {
      return false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
