/*
 * Shows one fixed layout on creation and hands any intent delivered to the running instance to the
 * analytics push helper. The static helpers ignore their arguments and return constants, so no
 * state passes between calls.
 */
package junk8.first.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class PageAlphaActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the call returns "qnwi" whatever the id.
        buildLabel(-2565320006704940507L);
        
        setContentView(R.layout.junk8_droipl2_nvqopevpmlwcq35_activity_uuaejhorh12);
    }

    public static void applyConfig(String input, float value, int count){}
    public static String buildLabel(long id){return "qnwi";}
    public static float computeScale(int count, double threshold){return 0.36780685F;}
    public static long computeTimeout(double range, float speed, float accel){return 304547089586778561L;}

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // getIntent() still returns the launching intent after this, because setIntent is not
        // called.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
