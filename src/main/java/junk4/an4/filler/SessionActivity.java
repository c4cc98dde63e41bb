/*
 * An activity whose onCreate calls startSession, ignores the long it returns and inflates its
 * layout. Of its five static helpers, trackDelay has an empty body and the others return
 * constants. onNewIntent forwards intents for an existing instance to PushAutoTrackHelper.
 */
package junk4.an4.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class SessionActivity extends Activity {

    /**
     * Returns the same double for any level.
     */
    public static double readFactor(float level) {
        return 0.9507500573293426;
    }

    /**
     * The body is empty, so nothing is recorded.
     */
    public static void trackDelay(long depth, double value, double weight) {
    }

    /**
     * Returns false for every message, ratio and offset.
     */
    public static boolean hasEntry(String message, long ratio, int offset) {
        return false;
    }

    /**
     * No session state is created, since the class has no fields, and the method returns a
     * constant long.
     */
    public static long startSession(long count, double factor, String query) {
        return 5566496504956250118L;
    }

    /**
     * Also constant, whatever strict, limit and base are.
     */
    public static long computeSpan(boolean strict, double limit, double base) {
        return 192093162758713825L;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startSession(-6325422274184374607L, 0.2320802540291308, "qfdxcqvm");
        setContentView(R.layout.junk4_an4_wqpsuctwy7_activity_leopb27);
    }


    @Override
    protected void onNewIntent(Intent intent){
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
