/*
 * Inflates one fixed layout on creation and forwards later intents to PushAutoTrackHelper; none of
 * its static helpers is called from these lifecycle methods.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class EighthScreenActivity extends Activity {

    /**
     * Has an empty body, so calling it has no effect for any argument values.
     */
    public static void refreshView(long offset, float scale, int alpha, int mode) {
    }

    /**
     * Returns true for every threshold, including NaN.
     */
    public static boolean checkThreshold(float threshold) {
        return true;
    }

    public static boolean isVisible() {
        return false;
    }

    public static String getLabel() {
        return "ypm";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_hj9_hugfjuxthoectj132_activity_urleue1);
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
