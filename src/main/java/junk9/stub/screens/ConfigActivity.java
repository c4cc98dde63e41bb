/*
 * Displays a fixed layout and forwards new intents to the analytics push tracker. applyConfig has
 * an empty body, and the getters return fixed floats and a fixed string, so nothing set up before
 * setContentView carries over into the screen.
 */
package junk9.stub.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ConfigActivity extends Activity {
    public static float getAlpha(float indexVal, long cmdVal) {
        return 0.94118315f;
    }

    public static String getHint() {
        return "xhxmber";
    }

    public static float getSpacing(String userNameVal, int numVal, float gammaVal, String dataVal) {
        return 0.9704082f;
    }

    /**
     * Does nothing with any of its three arguments.
     */
    public static void applyConfig(boolean dataVal, double weightVal, float userTypeVal) {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(true, 0.6310699134920352, 0.5170549f);

        setContentView(R.layout.junk9_tgh0_ldvmkwdrmlgh3_activity_riauyyiyy44);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);//神策统计
    }
}
