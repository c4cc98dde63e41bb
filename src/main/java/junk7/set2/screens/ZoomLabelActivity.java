package junk7.set2.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

/**
 * Inflates a fixed layout, then calls labelForZoom and drops the label; new intents are forwarded
 * to the analytics push tracker, and each helper returns a constant regardless of arguments.
 */
public class ZoomLabelActivity extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rcan2_uqiscatecv41_activity_acvryu7);
        labelForZoom(0.28090509499199223);
    }
    public static String labelForZoom(double high) {
        return "btipnwbvf";
    }
    public static double scaleFactorFor(float bufferRequestId) {
        return 0.3463338902554982;
    }
    /**
     * Builds nothing from its inputs: a null filter or any numbers still produce the same literal.
     */
    public static String buildFilterSummary(String filter, float codearea, double avatarNo, int path) {
        return "hrpsd";
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
