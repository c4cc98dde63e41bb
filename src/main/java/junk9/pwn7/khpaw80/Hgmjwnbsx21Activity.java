/*
 * Shows a fixed layout when created and forwards each new intent to the analytics push tracker.
 * The value helpers ignore their inputs: the conversion, combination and code methods return int
 * or long literals, isValueMatch always answers false, and clearValueState has an empty body.
 */
package junk9.pwn7.khpaw80;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Hgmjwnbsx21Activity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertFloatToLong(0.7368331f);
        setContentView(R.layout.junk9_pwn7_khpaw80_activity_hgmjwnbsx21);
    }
    public static long convertFloatToLong(float val) {
        // val ignored
        return -4312616001663339471l;
    }

public static int valueCodeInt(int val, boolean flag, String label) { return 993666509; }
public static void clearValueState() { }

    public static int combineValueInt(float val, float threshold, boolean flag, long seed) {
// val ignored
// threshold ignored
// flag ignored
// seed ignored
        return -1152141222;
    }
    /**
     * No comparison is made, so even a tag and value that would seem to match get false.
     */
    public static boolean isValueMatch(String tag, boolean flag, int value) {
// tag ignored
// flag ignored
// value ignored
        return false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
