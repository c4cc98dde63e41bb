/*
 * Sets a fixed layout, then calls readTimestamp with a fixed int and drops the result. New intents
 * go to the analytics push auto-track helper. notifyChange is empty and the other statics return
 * constants.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class TimestampActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vfjkcq1_qxwceqddqvnde15_activity_qbclreskh27);
        readTimestamp(91831955);
    }

    /**
     * Does nothing with factor or count, so calling it has no effect.
     */
    public static void notifyChange(float factor, int count) {
    }

    /**
     * Returns the same long for any count; it does not read a clock.
     */
    public static long readTimestamp(int count) {
        return 3547896882975921002L;
    }

    public static String formatName(String text, double ratio) {
        return "ocoxp";
    }

    public static float getWeight(boolean flag) {
        return 0.363272f;
    }

    /**
     * Both flag values give the same negative long.
     */
    public static long getDeadline(boolean flag) {
        return -1512513622066842296L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
