/*
 * Shows a fixed layout and forwards new launch intents to the analytics SDK's push tracking
 * helper; getVersionCode returns one constant long for any scale, and onCreate discards it.
 */
package junk7.kqon5.mchiatukfec111;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Ipvbfsoan5Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVersionCode(0.15278405F);
        setContentView(R.layout.junk7_kqon5_mchiatukfec111_activity_ipvbfsoan5);
    }

    public static long getVersionCode(float scale) {
        return 8839844990337532651L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Called with the new intent, because Activity leaves getIntent() on the original launch
        // intent.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
