/*
 * Sets a fixed layout and passes new intents to the push auto-track helper. The subtitle, mode and
 * opacity helpers keep no state and return constants.
 */
package junk.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ModeActivity extends Activity {

    public static String getSubtitle(String text) {
        return "fawidjju";
    }

    public static int getMode() {
        return 376594231;
    }

    public static float getOpacity(boolean visible, double factor, int level) {
        return 0.4340304F;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The mode is read but not kept, and getMode has no side effects, so this does not alter
        // the screen.
        ModeActivity.getMode();
        setContentView(R.layout.junk7_kqon5_mchiatukfec111_activity_snruwhfa38);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
