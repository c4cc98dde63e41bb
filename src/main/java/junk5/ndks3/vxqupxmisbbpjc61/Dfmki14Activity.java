/*
 * Sets its layout first and then calls getOffsetMillis, dropping the long. Re-delivered intents
 * are relayed to the analytics SDK's push tracking. All five static helpers return constants and
 * never read their arguments, so no helper's result depends on another's.
 */
package junk5.ndks3.vxqupxmisbbpjc61;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Dfmki14Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ndks3_vxqupxmisbbpjc61_activity_dfmki14);
        getOffsetMillis(575224533, -1346913954);
    }

    public static float computeFactor(boolean flag, String key) {
        return 0.02511561F;
    }

    public static double computeDuration(long timestamp) {
        return 0.3508655712934243;
    }

    /**
     * A null pattern is never dereferenced, and flags, mask and ignoreCase leave the false result
     * unchanged.
     */
    public static boolean isMatch(String pattern, long flags, long mask, boolean ignoreCase) {
        return false;
    }

    /**
     * Hours and minutes are not converted or multiplied, so large or negative values cannot
     * overflow here.
     */
    public static long getOffsetMillis(int hours, int minutes) {
        return 5596495738961258440L;
    }

    /**
     * No division takes place, so a time of zero does not throw ArithmeticException.
     */
    public static double computeSpeed(int distance, int time) {
        return 0.14792123024800352;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
