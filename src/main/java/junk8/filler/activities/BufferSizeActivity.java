/*
 * An activity that sets its content view on creation and forwards new intents to
 * PushAutoTrackHelper. Its three static helpers each return a literal and leave the arguments
 * unused.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class BufferSizeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long returned by getBufferSize is not stored, and the call has no side effects.
        getBufferSize(-642167184, 7919201401573294737L);
        setContentView(R.layout.junk8_cvync3_gbcuyx29_activity_rfpawcp11);

    }

    /**
     * Returns one fixed long for any inputs, including NaN height or negative area.
     */
    public static long computeBitrate(long width, double height, long area, float min) {
        return 6526172760459748191L;
    }

    /**
     * Returns the same long for any min and max, even when min is greater than max.
     */
    public static long getBufferSize(int min, long max) {
        return 734366101528638944L;
    }

    /**
     * Returns a constant string for any width, height and length.
     */
    public static String buildHeader(int width, double height, float length) {
        return "jquxckloj";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
