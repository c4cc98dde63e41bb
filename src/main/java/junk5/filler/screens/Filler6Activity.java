/*
 * Builds a discarded string, inflates a fixed layout and forwards later launch intents to the
 * Sensors Analytics push helper. The helpers return a fixed string or int, or do nothing with a
 * pair of longs.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Filler6Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCodeText(0.42296587875823);
        setContentView(R.layout.junk5_aaisl3_vajnbxumfpbfae89_activity_agawlofn6);
    }

    public static String buildCodeText(double value) {
        return "hdo";
    }

    /**
     * The body is empty, so any two longs are accepted and ignored.
     */
    public static void applyLongPair(long left, long right) {
    }

    public static int readCodeInt() {
        return -1676422775;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
