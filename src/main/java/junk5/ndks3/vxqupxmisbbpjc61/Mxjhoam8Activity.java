/*
 * Displays one layout and forwards re-delivered intents to the analytics SDK's push tracking.
 * onCreate calls isSupported before setContentView and drops the boolean.
 */
package junk5.ndks3.vxqupxmisbbpjc61;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Mxjhoam8Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported(399144454);
        setContentView(R.layout.junk5_ndks3_vxqupxmisbbpjc61_activity_mxjhoam8);
    }

    /**
     * Returns true for every version number, including zero and negatives.
     */
    public static boolean isSupported(int version) {
        return true;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
