/*
 * Inflates one layout and relays re-delivered intents to the analytics SDK's push tracking. Unlike
 * its neighbours, onCreate calls no helper here. The four static helpers return constants, read no
 * fields and are not called within this class.
 */
package junk5.ndks3.vxqupxmisbbpjc61;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Ptwiq22Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ndks3_vxqupxmisbbpjc61_activity_ptwiq22);
    }

    /**
     * No connection is attempted; host and port are not read, and the result is always true.
     */
    public static boolean isReachable(float distance, int timeout, String host, long port) {
        return true;
    }

    public static int getPriority(float weight) {
        return 538411265;
    }

    /**
     * Returns false for every version, ratio, base and seed.
     */
    public static boolean isValid(int version, double ratio, float base, long seed) {
        return false;
    }

    /**
     * A null text or tag is never dereferenced, and isPositive does not change the float.
     */
    public static float computeWeightedScore(String text, String tag, boolean isPositive, long seed) {
        return 0.58599025F;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
