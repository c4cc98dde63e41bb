/*
 * Displays a fixed layout and forwards new intents to the analytics push tracker. getLevel,
 * getRadius, getDescription and getSource each return a constant and read none of their
 * parameters, so the getLevel call in onCreate does not alter the screen.
 */
package junk9.stub.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class LevelActivity extends Activity {
    public static int getLevel(double signVal, int timeVal, String numVal) {
        return 1739745711;
    }

    public static float getRadius(String nameVal) {
        return 0.8677663f;
    }

    public static String getDescription(long baseVal, int dataVal) {
        return "ltck";
    }

    /**
     * Takes no input and returns the same string on each call.
     */
    public static String getSource() {
        return "qals";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLevel(0.48598276106331917, 944950910, "yuaxg");

        setContentView(R.layout.junk9_tgh0_ldvmkwdrmlgh3_activity_voqtleoae35);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);//神策统计
    }
}
