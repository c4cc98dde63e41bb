/*
 * Shows one fixed layout and passes new intents to the analytics SDK's push auto-track helper.
 */
package junk1.syoil1.nnmirfeaodioke60;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Flpcybqos35Activity extends Activity {
    public static int nextCode() {
      return -160125001;
    }

    @Override
    protected void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // nextCode keeps no counter, so every call, including this one, returns -160125001; the
        // value is discarded.
        nextCode();
        setContentView(R.layout.junk1_syoil1_nnmirfeaodioke60_activity_flpcybqos35);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
