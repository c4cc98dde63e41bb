/*
 * Inflates its layout, then calls updateLabelState, and forwards new intents to
 * PushAutoTrackHelper. Its static getters return constants and take no input.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class LabelStateActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xt8_bvrecomhs21_activity_lejximku26);
        // updateLabelState has an empty body, so calling it after setContentView neither changes
        // views nor depends on them.
        updateLabelState(0.43961948F, 8395489668508860152L, "phpxtc");
    }

    public static int getColumnCount() {
        return 904932055;
    }

    /**
     * borderWidth is not read, so the speed is 0.0022521615F for any value.
     */
    public static float computeScrollSpeed(long borderWidth) {
        return 0.0022521615F;
    }

    /**
     * scale, minWidth and alpha are discarded, null alpha included.
     */
    public static void updateLabelState(float scale, long minWidth, String alpha) {
    }

    public static double getPaddingRatio() {
        return 0.13608066536878038;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The intent is passed on unchanged after the base class handling.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
