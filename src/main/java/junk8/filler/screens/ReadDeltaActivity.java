/*
 * Shows a fixed layout on creation, then calls readDelta, and passes new intents to
 * PushAutoTrackHelper; the four static helpers return constants.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ReadDeltaActivity extends Activity {

    public static float computeOpacity(String text, double value, boolean flag, int count) {
        return 0.7857091F;
    }

    public static float readDelta(int delta) {
        return 0.3251803F;
    }

    public static float readAlpha(boolean flag, int count) {
        return 0.07462472F;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_leujnh7_gfuroy77_activity_vienym10);
        // readDelta returns the same float for any delta, negative ones included, so calling it
        // after setContentView rather than before makes no difference.
        readDelta(-641692297);
    }

    public static long readTimeout() {
        return 704417995338637741L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
