/*
 * Calls computeBlend, inflates a layout, and forwards later intents to PushAutoTrackHelper. Each
 * static method returns a constant without reading its arguments, so its results never vary
 * between calls.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class BlendActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(false, -6073583806330313487L, true);
        setContentView(R.layout.junk3_xt8_bvrecomhs21_activity_cofkjeg12);
    }

    public static double getOpacityLevel() {
        return 0.19757759768783323;
    }

    /**
     * Gives -1163453403 for any style and padding, including a null padding, since neither is
     * read.
     */
    public static int computeChecksum(boolean style, String padding) {
        return -1163453403;
    }

    public static double computeBlend(boolean baseColor, long spacing, boolean alpha) {
        return 0.4955412273152736;
    }

    public static int getMaxItems() {
        return 1305132835;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The intent reaches the helper without replacing the one getIntent() returns.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
