/*
 * A plain Activity that sets its layout on create and forwards new intents to the push tracking
 * helper; its one static helper returns a fixed string.
 */
package junk4.bjlbtr1.yiowmfyvva72;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Vhjohq28Activity extends Activity {
    /**
     * Both arguments are ignored, and the same string literal is returned each time.
     */
    public static String nameFor(boolean ratio, long bias){
        return "poq";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded before the layout is set.
        nameFor(false,-1720158237172248101L);
        setContentView(R.layout.junk4_bjlbtr1_yiowmfyvva72_activity_vhjohq28);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
