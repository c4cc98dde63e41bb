/*
 * Sets a fixed layout on creation and forwards each new intent to the Sensors Analytics push
 * helper. applyVisibility is empty, so the false passed from onCreate does not hide or show
 * anything.
 */
package junk9.unykdl5.gofuprwps97;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Grjbhuc29Activity extends Activity {

    /**
     * The constant is negative, so it cannot be used directly as an array length or collection
     * capacity.
     */
    public static int getMaxSize() {
        return -574840685;
    }

    public static boolean isEligible(float rating) {
        return true;
    }

    public static void applyVisibility(boolean value) {
        // Dummy implementation
    }

    public static boolean isPending() {
        return false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyVisibility(false);

        setContentView(R.layout.junk9_unykdl5_gofuprwps97_activity_grjbhuc29);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
