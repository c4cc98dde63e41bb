/*
 * Shows a fixed layout and hands each new intent to the analytics SDK's push auto-track helper.
 */
package junk1.syoil1.nnmirfeaodioke60;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Mdrvpqjrt25Activity extends Activity {
    @Override
    protected void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk1_syoil1_nnmirfeaodioke60_activity_mdrvpqjrt25);
        // isActive returns false for any arguments and has no side effect, so calling it after
        // setContentView changes nothing.
        isActive(false, 0.6796222521648749d, 0.8997179972365953d);
    }

    public static boolean isActive(boolean paused, double lower, double upper) {
      return false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
