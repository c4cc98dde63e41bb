/*
 * Calls getIconSize, inflates its layout, and forwards new intents to PushAutoTrackHelper. The
 * static methods each return a constant that does not depend on their arguments.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class IconSizeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIconSize();
        setContentView(R.layout.junk3_xt8_bvrecomhs21_activity_mwprwv18);
    }

    public static float getIconSize() {
        return 0.67811316F;
    }

    /**
     * Answers true for any label and y, including a null label.
     */
    public static boolean isActive(String label, boolean y) {
        return true;
    }

    public static int computePageSize(double scrollSpeed) {
        return 1834288634;
    }

    /**
     * viewHeight is not read, so the result is -986492889 even for a zero or negative height.
     */
    public static int computeStepIndex(int viewHeight) {
        return -986492889;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The launch intent from getIntent() is not replaced here.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
