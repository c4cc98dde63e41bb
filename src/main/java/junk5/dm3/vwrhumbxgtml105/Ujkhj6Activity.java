/*
 * Reads getVersionCode, then shows its layout and reports new intents to PushAutoTrackHelper.
 * clearCache does nothing and the other static helpers return constants, so none share or change
 * state.
 */
package junk5.dm3.vwrhumbxgtml105;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Ujkhj6Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVersionCode();

        setContentView(R.layout.junk5_dm3_vwrhumbxgtml105_activity_ujkhj6);
    }

    public static void clearCache() {}

    public static float blendValues(boolean enabled, float strength, String channel) { return 0.04930353f; }

    /**
     * A constant; it is not read from package metadata.
     */
    public static int getVersionCode() { return 1238201310; }

    public static int getPriority() { return 1669519377; }

    /**
     * Same weight for any field string.
     */
    public static float parseWeight(String field) { return 0.19823325f; }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
