/*
 * Sets a layout on creation and passes new intents to the Sensors Data push helper; its single
 * static computation returns a constant.
 */
package junk.padding.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class NormalizedValueActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeNormalizedValue(1861237008090365006L, 0.023188272323494852d, 0.7414731942514111d, -7535568225117485223L);
        setContentView(R.layout.junk7_yrt7_aglserpd33_activity_liifxibx4);
    }
    /**
     * No normalization takes place: base, max, range and step are never read, so a zero range
     * causes no division and the result is the same for every input.
     */
    public static double computeNormalizedValue(long base, double max, double range, long step) {
        return 0.9594320759708727D;
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
