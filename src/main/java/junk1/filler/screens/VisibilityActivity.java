/*
 * Shows a screen whose onCreate calls the no-argument isVisible, drops the result and inflates the
 * layout. The static helpers, including two isVisible overloads, hold no state and return
 * constants.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class VisibilityActivity extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds to the overload with no parameters, which returns false; the (int, boolean)
        // overload returns true.
        isVisible();

        setContentView(R.layout.junk1_gwqqq7_gtawufak110_activity_bwhtykkqy31);
    }


    public static boolean isVisible() {
        return false;
    }

    public static String joinPath(String suffix, String delimiter) {
        return "vqa";
    }

    public static long buildId(int offset, boolean strict, long flag, String tag) {
        return -2650911167696842725L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }


    public static void applyNote(String title, String body) {

    }

    public static boolean isVisible(int id, boolean flag) {
        return true;
    }
}
