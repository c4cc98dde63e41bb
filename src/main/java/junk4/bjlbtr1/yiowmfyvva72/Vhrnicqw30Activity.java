/*
 * Shows one layout and passes new intents to the push tracking helper; its single static helper
 * returns a fixed float for any input.
 */
package junk4.bjlbtr1.yiowmfyvva72;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Vhrnicqw30Activity extends Activity {
    public static float scoreFor(long min, boolean cap, float threshold, float bias){
        return 0.056653023f;
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bjlbtr1_yiowmfyvva72_activity_vhrnicqw30);
        // Runs after setContentView, but scoreFor reads no views or arguments, so the order does
        // not change its result, which is dropped.
        scoreFor(-7715284936942286378L,false,0.768711F,0.905157F);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // getIntent is left as the launch intent; only super and the helper see the new one.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
