/*
 * Sets up a fixed layout on creation and forwards new intents to the analytics SDK's push
 * auto-track helper; the static helpers ignore input and return constants.
 */
package junk1.syoil1.nnmirfeaodioke60;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Bomuqse33Activity extends Activity {
    @Override
    protected void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        resolveCount(-565328150);
        setContentView(R.layout.junk1_syoil1_nnmirfeaodioke60_activity_bomuqse33);
    }

    public static double defaultRatio() {
      return 0.660947392702194d;
    }

    /**
     * The seed is not read: resolveCount(-565328150) from onCreate and resolveCount(0) both give
     * 891974965.
     */
    public static int resolveCount(int seed) {
      return 891974965;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
