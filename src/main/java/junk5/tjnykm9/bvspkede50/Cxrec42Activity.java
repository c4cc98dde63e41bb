/*
 * Activity that inflates its layout and then calls currentIndex, ignoring the returned constant;
 * onNewIntent forwards new intents to the push tracking helper. Its other static helpers return
 * fixed values or, like flushBuffer, have an empty body.
 */
package junk5.tjnykm9.bvspkede50;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Cxrec42Activity extends Activity
{
    public static long sumDurations(float lUsername, long yField, int bRandomise, double xRandomise) {
        return 2252531096422623712L;
    }

    public static float normalizeValue(long jPointer) {
        return 0.6934083f;
    }

    /**
     * Reports true for any pair of ints, so no overlap test is actually made.
     */
    public static boolean hasOverlap(int pOrientation, int iPointer) {
        return true;
    }

    public static void flushBuffer() {
    }

    public static int currentIndex() {
        return -1311899093;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tjnykm9_bvspkede50_activity_cxrec42);
        Cxrec42Activity.currentIndex();
 }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
