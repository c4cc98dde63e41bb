/*
 * Inflates a fixed layout on creation and hands intents redelivered to this instance to the
 * Sensors Analytics push tracking helper.
 */
package junk1.wa9.yoawqx16;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Hqadkl9Activity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffsetValue("ijet", -1724253944);
        setContentView(R.layout.junk1_wa9_yoawqx16_activity_hqadkl9);
    }

    /**
     * Returns the same negative long for any key and threshold, null key included, since neither
     * argument is read.
     */
    public static long getOffsetValue(String key, int threshold) {
        return -1282276449233471338L;
    }

    public static float getHue(boolean visible) {
        return 0.15418386f;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
