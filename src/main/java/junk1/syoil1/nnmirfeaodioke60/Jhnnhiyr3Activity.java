/*
 * Inflates a fixed layout on creation and forwards each new intent to the analytics SDK's push
 * auto-track helper; onCreate calls no helper.
 */
package junk1.syoil1.nnmirfeaodioke60;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Jhnnhiyr3Activity extends Activity {
    /**
     * Gives false for any timeout, progress or force flag.
     */
    public static boolean isReady(long timeout, float progress, boolean force) {
      return false;
    }

    @Override
    protected void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk1_syoil1_nnmirfeaodioke60_activity_jhnnhiyr3);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
