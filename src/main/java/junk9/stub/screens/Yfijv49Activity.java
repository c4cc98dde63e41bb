/*
 * Sets a fixed layout on creation, then calls getToken and ignores the constant it returns; new
 * intents go to the Sensors Analytics push helper after the platform callback. resetState is empty
 * and the other helpers return constants whatever they are given.
 */
package junk9.stub.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Yfijv49Activity extends Activity {

    public static void resetState(float rate, boolean flag, boolean isActive) {}

    public static double computeScore(float value, double threshold) {
        return 0.31442041950110244;
    }

    public static long getToken(boolean flag, int id) {
        return 1673058440091841595L;
    }

    public static int getCount(int value, float multiplier) {
        return 698961183;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tgh0_ldvmkwdrmlgh3_activity_yfijv49);
        // Runs after the layout is set; since getToken only returns a constant, swapping the order
        // would change nothing.
        getToken(true, -1067563934);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
