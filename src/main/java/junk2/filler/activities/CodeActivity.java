/*
 * Sets a layout when created and then calls applyCode, whose body is empty, so nothing else
 * happens on screen. The other static helpers return constants whatever their arguments. Each new
 * intent goes to the superclass first and then to PushAutoTrackHelper.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class CodeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_yvw4_qlmbsm37_activity_meishksh10);
        applyCode(-567106488);
    }
    /**
     * Returns the same float for every input, because none of the four parameters is read.
     */
    public static float scaleLabel(long time, int count, String label, float scale) {
        return 0.17704123f;
    }
    public static String buildText(boolean flag, String text, float ratio, double value) {
        return "motnnauxx";
    }
    /**
     * The body is empty, so the call from onCreate changes no state.
     */
    public static void applyCode(int code) {
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent); PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
