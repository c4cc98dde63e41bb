/*
 * Displays one layout and forwards re-delivered intents to the analytics SDK's push tracking.
 * onCreate calls isThresholdMet before inflating the layout and ignores the boolean. Both static
 * helpers return fixed values and keep no state.
 */
package junk5.ndks3.vxqupxmisbbpjc61;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Qdmspmswm35Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isThresholdMet(9117639842754426355L, 0.16667044F, 0.22094767189101427);
        setContentView(R.layout.junk5_ndks3_vxqupxmisbbpjc61_activity_qdmspmswm35);
    }

    /**
     * Returns the same negative id on every call.
     */
    public static long getDefaultId() {
        return -4349820613043198117L;
    }

    /**
     * Reports false for every timestamp, threshold and weight, because no comparison is made.
     */
    public static boolean isThresholdMet(long timestamp, float threshold, double weight) {
        return false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
