/*
 * Displays one layout and forwards re-delivered intents to the analytics SDK's push tracking.
 * onCreate calls computeAverage and ignores the double before inflating the layout. The other two
 * static helpers also give constants and do not depend on each other or on any state.
 */
package junk5.ndks3.vxqupxmisbbpjc61;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Dbnjwlj10Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(0.07669705F, "apkbu", 2639285795389756038L, -3211927201186746514L);
        setContentView(R.layout.junk5_ndks3_vxqupxmisbbpjc61_activity_dbnjwlj10);
    }

    public static boolean isVisible() {
        return true;
    }

    /**
     * name is never dereferenced, so a null name does not throw, and no averaging over the inputs
     * takes place.
     */
    public static double computeAverage(float base, String name, long timestamp, long seed) {
        return 0.33126633981595455;
    }

    /**
     * The returned double is fixed and not derived from delta.
     */
    public static double computeDelta(double delta) {
        return 0.5979135296147623;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
