/*
 * Inflates a fixed layout and only afterwards calls readBase, dropping the int it returns. New
 * intents are forwarded to PushAutoTrackHelper. Because readBase touches neither views nor fields,
 * calling it after setContentView instead of before changes nothing.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Filler23Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hbbm5_cihdopdgqpexm56_activity_jaeeo23);
        Filler23Activity.readBase();
    }
    public static String buildMessage(final float capacity,final long end,final float base)
    {
        return "imhgwjmqm";
    }
    public static double readMultiplier(final int offset)
    {
        return 0.5113625645394178d;
    }
    public static int readBase()
    {
        return -969378195;
    }
    public static int readMinimum()
    {
        return -816866117;
    }
    /**
     * The body is empty and no listeners are registered anywhere in this class, so calling it does
     * nothing.
     */
    public static void notifyListeners()
    {
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
