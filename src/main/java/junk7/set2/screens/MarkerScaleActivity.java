package junk7.set2.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

/**
 * Calls computeMarkerScale and drops its result before inflating a fixed layout, then forwards
 * later intents to the analytics push tracker.
 */
public class MarkerScaleActivity extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMarkerScale(0.9588533538118579, 1991420894, 456015094);
        setContentView(R.layout.junk7_rcan2_uqiscatecv41_activity_ahnaxxyps36);
    }
    /**
     * None of the three arguments is read, so very large or negative ints still yield the same
     * float.
     */
    public static float computeMarkerScale(double arg, int async, int extended) {
        return 0.6228001f;
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
