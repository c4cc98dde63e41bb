/*
 * Shows one layout and passes each newly delivered intent to the push auto-track helper.
 * getTimeout and getScore return constants, and resetLayout is empty.
 */
package junk.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class TimeoutActivity extends Activity {

    public static void resetLayout(int index, float width, float height, double scale) {
    }

    /**
     * The base is not read, so even Long.MIN_VALUE gives the same positive result with no
     * overflow.
     */
    public static long getTimeout(long base) {
        return 706174151285373567L;
    }

    public static double getScore(String key, boolean enabled) {
        return 0.30273500665977116;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The timeout is obtained before inflation and then dropped.
        TimeoutActivity.getTimeout(-3163477874531621437L);
        setContentView(R.layout.junk7_kqon5_mchiatukfec111_activity_loyfbyoht3);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
