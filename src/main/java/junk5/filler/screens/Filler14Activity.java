/*
 * Calls an empty flag helper, inflates a fixed layout, and forwards later launch intents to the
 * Sensors Analytics push helper. The two reader helpers return constants regardless of their
 * arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Filler14Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(false);
        setContentView(R.layout.junk5_aaisl3_vajnbxumfpbfae89_activity_csjomck14);
    }

    public static float computeFloatText(String keyOne, float value, String keyTwo, int count) {
        return 0.5027978F;
    }

    public static long readLongFromText(int count, String key, long value, String note) {
        return 6975108839306981490L;
    }

    /**
     * The body is empty, so the value passed from onCreate is dropped.
     */
    public static void applyFlag(boolean isreal) {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
