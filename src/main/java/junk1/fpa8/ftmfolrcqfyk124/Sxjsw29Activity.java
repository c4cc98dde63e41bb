/*
 * Displays a fixed layout and passes new intents to the push tracking helper after the platform
 * handler. The static methods keep no state: each returns a constant regardless of its arguments,
 * and isLocked returns false on every call.
 */
package junk1.fpa8.ftmfolrcqfyk124;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Sxjsw29Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        // The rank is computed and dropped, with no effect on the layout set next.
        computeRank(0.83770657F, 671726556);
        setContentView(R.layout.junk1_fpa8_ftmfolrcqfyk124_activity_sxjsw29);
    }

    public static int computeRank(float score, int count) { return 1237329854; }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public static long getToken(int id, String first, boolean flag, String second) { return 8773942400690899987L; }

    public static boolean isLocked() { return false; }

    public static int computeCount(int start, boolean flag, long time) { return -85087032; }
}
