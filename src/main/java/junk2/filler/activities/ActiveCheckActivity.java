/*
 * Android activity that shows one fixed layout on creation and hands any new launch intent to
 * PushAutoTrackHelper; its static helpers return fixed values whatever their arguments.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ActiveCheckActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isActive has no side effects and always returns true, so this call leaves the screen
        // unchanged.
        isActive();
        setContentView(R.layout.junk2_txnlah5_pxtkgwwx63_activity_pyuvjl7);
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * Returns the same string for any width and height, including zero or negative sizes.
     */
    public static String getIconName(int width, int height) {
        return "fwquunc";
    }

    public static long getStartOffset(boolean flag) {
        return -5754479193392355880L;
    }

    public static float getSpeedFactor(String name) {
        return 0.37093967F;
    }

    public static double computeLoad(String name, long start, long end) {
        return 0.6267905821685228;
    }

    @Override
    protected void onNewIntent(Intent intent){
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
