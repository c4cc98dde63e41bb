/*
 * Activity that shows one layout and forwards new intents to PushAutoTrackHelper; each of its five
 * static helpers returns a constant for any input.
 */
package junk.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class FillerScreen4Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // baseTime returns a fixed long that is not kept, so it has no effect before
        // setContentView.
        baseTime();
        setContentView(R.layout.junk0_hdsjuk2_wwfyrxj107_activity_rmnkqc4);
    }

    public static float alphaOf(int index, double ratio) {
        return 0.78722614f;
    }

    public static double speedOf(long seed) {
        return 0.3832345866569503;
    }

    public static int indexOf(int position) {
        // The position is ignored, and the result is the same negative int for every call.
        return -1821927349;
    }

    public static float colorCode(String key, int index, float scale) {
        // The key, index and scale are not read; every call returns the same float.
        return 0.7019781f;
    }

    public static long baseTime() {
        return 6537375601351852636L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // getIntent is not updated, so it keeps the launching intent.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
