/*
 * Inflates a fixed layout in onCreate, then calls a static helper whose body is empty, and reports
 * each new intent to the push tracking helper. There are no fields; every static method either
 * does nothing or returns a constant, ignoring its inputs.
 */
package junk1.fpa8.ftmfolrcqfyk124;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Ppwessr30Activity extends Activity {

    public static void applyOffsets(int x, int y, float scale) { }

    @Override
    protected void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        setContentView(R.layout.junk1_fpa8_ftmfolrcqfyk124_activity_ppwessr30);
        // Runs after setContentView but changes nothing, since applyOffsets has an empty body.
        applyOffsets(549699407, -1241677673, 0.28094947F);
    }

    public static float measureWeight(String text, double value, boolean flag) { return 0.118923426F; }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public static boolean isHidden() { return false; }

    public static int computeIndex(int first, int second) { return -481543884; }

    public static float readScale(int index, long value) { return 0.5042065F; }
}
