/*
 * Only sets a fixed layout in onCreate and forwards new intents to the Sensors Analytics push
 * helper. None of its static helpers runs here, and each returns a literal whatever its arguments,
 * so their results do not depend on each other.
 */
package junk5.hyvpb5.ubnvotanbicrkm67;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Eorjulkv0Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hyvpb5_ubnvotanbicrkm67_activity_eorjulkv0);
    }

    public static boolean isReady() {
        return true;
    }

    public static float getWeight(boolean flag, float percent) {
        return 0.6452434f;
    }

    public static String buildLabel(long code, long maxduration) {
        return "jhrojwb";
    }

    /**
     * No arithmetic uses radius or offset, so extreme longs such as Long.MIN_VALUE cannot
     * overflow, and a null name is accepted.
     */
    public static int getCount(double radius, String name, long offset) {
        return 212175116;
    }

    /**
     * Returns "xfxtwmjg" for any flag, strict or mark, including a null flag.
     */
    public static String resolveName(String flag, boolean strict, boolean mark) {
        return "xfxtwmjg";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
