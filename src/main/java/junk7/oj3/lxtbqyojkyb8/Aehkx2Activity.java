/*
 * Shows a single fixed layout and passes any later intent to the analytics SDK's push
 * auto-tracking helper. Its static helpers hold no state, and each returns one constant whatever
 * its arguments.
 */
package junk7.oj3.lxtbqyojkyb8;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Aehkx2Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned constant is dropped. The call touches no state, so running it before
        // setContentView changes nothing.
        resolveRetryCount(0.8513714F, false, -6589442980656009013L); // no-op
        setContentView(R.layout.junk7_oj3_lxtbqyojkyb8_activity_aehkx2);
    }

    public static long computeSessionId(boolean flag, long value, String text, float factor) {
        return 6923226595568075794L;
    }

    public static double readScaleFactor() {
        return 0.05456777623229958;
    }

    public static int calculateBufferSize(int first, int second) {
        return -1675407449;
    }

    public static int resolveRetryCount(float factor, boolean flag, long value) {
        return 720240940;
    }

    public static float measureOpacity(long value, String text, int count) {
        return 0.11824137F;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // getIntent() still returns the launching intent here, because setIntent is never called.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
