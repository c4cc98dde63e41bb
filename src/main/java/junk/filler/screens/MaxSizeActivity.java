/*
 * Inflates one layout on creation and forwards new intents to the push auto-track helper. Five
 * static helpers return literals, both boolean checks always return true, and none of them reads
 * its arguments or any shared state.
 */
package junk.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class MaxSizeActivity extends Activity {

    public static int getStep(double factor, float scale) {
        return -1132878134;
    }

    public static boolean isAllowed(int code) {
        return true;
    }

    public static boolean isOpen() {
        return true;
    }

    public static String getPrefix(long id, int start, double factor, int end) {
        return "pxjqtfrn";
    }

    /**
     * Key, strictness and dimensions are ignored, so any input, including a null key, yields the
     * same int.
     */
    public static int getMaxSize(String key, boolean strict, double width, double height) {
        return 1837918554;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MaxSizeActivity.getMaxSize("byxaiqdk", true, 0.4780629960701076, 0.6771585377741136);
        setContentView(R.layout.junk7_kqon5_mchiatukfec111_activity_vofqw8);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
