/*
 * Displays one layout and hands new intents to the analytics SDK's push tracking helper. Its
 * static helpers return constants whatever they are given: a fixed long start time, true from
 * isMatch, and fixed strings from buildIdentifier and formatCode.
 */
package junk4.ixstj4.cxqmi51;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Idcqg2Activity extends Activity {

    public static long getStartTime(boolean useBonus) {
        return 3203982668218151082L;
    }

    public static boolean isMatch(String category, boolean recursive, int seed) {
        return true;
    }

    public static String buildIdentifier(int baseAmount, int baseValue) {
        return "fhwlvvigfs";
    }

    public static String formatCode(int maxValue, boolean recursive, float decay, boolean enabled) {
        return "waclxrufg";
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fixed identifier string is dropped, and the two int arguments affect neither it nor
        // the screen.
        Idcqg2Activity.buildIdentifier(1304019805, -769240559);
        setContentView(R.layout.junk4_ixstj4_cxqmi51_activity_idcqg2);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
