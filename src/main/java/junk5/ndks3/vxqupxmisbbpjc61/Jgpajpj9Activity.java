/*
 * Displays a single layout and passes re-delivered intents to the analytics SDK's push tracking.
 * onCreate calls initialize before setContentView and ignores its boolean. The other static
 * helpers are independent; they return constants or, for setThreshold, do nothing, so calling them
 * in any order gives the same results.
 */
package junk5.ndks3.vxqupxmisbbpjc61;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Jgpajpj9Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initialize();
        setContentView(R.layout.junk5_ndks3_vxqupxmisbbpjc61_activity_jgpajpj9);
    }

    public static long computeStamp(String text, double score, int rank) {
        return -1681507543158863004L;
    }

    public static boolean isAvailable() {
        return false;
    }

    /**
     * The threshold is not kept, since the class declares no fields.
     */
    public static void setThreshold(float threshold) {

    }

    /**
     * Returns true on every call; there is no state, so repeated calls behave identically.
     */
    public static boolean initialize() {
        return true;
    }

    /**
     * raw is not parsed, so null or non-numeric text yields the same int and raises no exception.
     */
    public static int parseCode(String raw) {
        return 1497039286;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
