/*
 * Fetches getLabelText before inflating the layout and reports each new intent to
 * PushAutoTrackHelper. The static helpers read none of their arguments: logEvent and setDeadline
 * do nothing, and the rest return constants, so call order among them has no effect.
 */
package junk5.dm3.vwrhumbxgtml105;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Suimydtjw14Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabelText();
        setContentView(R.layout.junk5_dm3_vwrhumbxgtml105_activity_suimydtjw14);
    }

    public static String getLabelText() { return "dvuvjtkbv"; }

    public static void logEvent(long embed, String key, boolean threshold, long left) {}

    public static long pickStamp(int first, int offset, long step) { return 6476475225757605497L; }

    public static void setDeadline(long time, double decay, long remainder) {}

    /**
     * Returns the same double for any strings and ceil1, nulls included.
     */
    public static double mixScores(String startStr, String cwd, double ceil1) { return 0.9911142576897002d; }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
