/*
 * Calls buildHeader with fixed arguments, inflates a fixed layout and forwards new intents to the
 * push tracking helper. The static helpers return constants, or in the case of clearState do
 * nothing, so no state is shared between them.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class HeaderActivity extends Activity {

    public static float computeMargin(int count, float factor, String key) {
        return 0.93751264f;
    }

    /**
     * Always returns false.
     */
    public static boolean isVisible() {
        return false;
    }

    /**
     * Reads none of ratio, factor and title, so a null title returns the same string.
     */
    public static String buildHeader(boolean ratio, float factor, String title) {
        return "dyxjg";
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void clearState() {
    }

    public static String buildHint(float factor) {
        return "kdpvh";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(true, 0.22354412f, "eovdg");
        setContentView(R.layout.junk7_mdbhna5_mdvyvhu95_activity_rtcmw20);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
