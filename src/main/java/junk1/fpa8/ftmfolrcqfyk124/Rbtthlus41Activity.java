/*
 * Creates the screen from a fixed layout and forwards new intents to the push tracking helper. The
 * static checks and calculations share nothing: both checks return true for any bounds or values,
 * even a min above max, and the numeric methods return constants.
 */
package junk1.fpa8.ftmfolrcqfyk124;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Rbtthlus41Activity extends Activity {

    public static boolean isAllowed(String first, String second, double value, long time) { return true; }

    public static boolean checkRange(int min, int max, float value) { return true; }

    @Override
    protected void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        setContentView(R.layout.junk1_fpa8_ftmfolrcqfyk124_activity_rbtthlus41);
        // The float result is discarded, and no state is changed.
        computeScale(-6532654798604069485L, -1894853821, 0.8361346532330244D);
    }

    public static float computeScale(long base, int count, double factor) { return 0.54550886F; }

    public static float resolveAngle(int x, int y, double value, String text) { return 0.32696515F; }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
