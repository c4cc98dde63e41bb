/*
 * Calls computeHash in onCreate and then shows the layout. The static helpers return fixed values
 * and read none of their arguments. New intents are forwarded to the Sensors Analytics push
 * helper.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class HashActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeHash(3406450301974456348L, 7354186, false);

        setContentView(R.layout.junk1_fpa8_ftmfolrcqfyk124_activity_cpbtwf13);
    }

    /**
     * Returns the same string for any id, flag or title, including a null title.
     */
    public static String getTitle(int id, boolean shouldDeserialize, String title) {
        return "kou";
    }

    public static double computeFactor() {
        return 0.4458190325763417;
    }

    /**
     * Returns false whatever feature or os is given.
     */
    public static boolean isSupported(boolean available, String feature, int os) {
        return false;
    }

    public static int computeSize(String name, long count, boolean enabled, float scale) {
        return 886807263;
    }

    public static long computeHash(long id, int offset, boolean flag) {
        return -6609053271856926890L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
