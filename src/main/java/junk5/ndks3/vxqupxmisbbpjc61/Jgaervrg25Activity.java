/*
 * Shows one layout and hands re-delivered intents to the analytics SDK's push tracking. onCreate
 * calls decorateName and discards the string before the layout is set. The helper keeps no state.
 */
package junk5.ndks3.vxqupxmisbbpjc61;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Jgaervrg25Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        decorateName("ilyyoma");
        setContentView(R.layout.junk5_ndks3_vxqupxmisbbpjc61_activity_jgaervrg25);
    }

    /**
     * The returned string never contains the input, and a null name is accepted without being
     * dereferenced.
     */
    public static String decorateName(String name) {
        return "yjrqcbuixj";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
