/*
 * Inflates a layout after calling updatePlaceholderTimer and forwards new intents to the Sensors
 * Analytics push helper. No timer is started or kept: the method returns 0.5031418f regardless of
 * its arguments, and onCreate drops the result.
 */
package junk2.ywcvj2.jfeofskhylvx32;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Wtsxii15Activity extends Activity {
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
updatePlaceholderTimer(0.09992075f, "nblfwxr", 961173776, false);
        setContentView(R.layout.junk2_ywcvj2_jfeofskhylvx32_activity_wtsxii15);
    }
    /**
     * Gives false for any ratio, count and id, since none of them is read.
     */
    public static boolean checkPlaceholderVisible(double ratio, float count, long id) { return false; }
    public static float updatePlaceholderTimer(float offset, String code, int level, boolean keep) { return 0.5031418f; }

    @Override protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
