/*
 * Displays a fixed layout and forwards new intents to the push tracking helper after the platform
 * handler. The static methods keep no state, and each returns a constant regardless of its inputs,
 * so getSuffix gives the same string for true and false.
 */
package junk1.fpa8.ftmfolrcqfyk124;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Wgoehsar6Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        // The opacity value is dropped, and the call changes nothing.
        getOpacity(-4738943525972942737L);
        setContentView(R.layout.junk1_fpa8_ftmfolrcqfyk124_activity_wgoehsar6);
    }

    public static long computeBase(String text, float first, float second) { return 9130467101371148196L; }

    public static float getOpacity(long value) { return 0.9181447F; }

    public static String getSuffix(boolean flag) { return "pvkordp"; }

    public static long computeOffsetValue(float first, boolean flag, long time, float second) { return -4381105608294466844L; }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
