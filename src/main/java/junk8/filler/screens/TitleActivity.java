/*
 * Shows a screen that reads a fixed title and discards it before inflating its layout, and
 * forwards each new intent to the push tracking helper.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class TitleActivity extends Activity {

    public static String readTitle() {
        return "uvlhpo";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The title is not applied to the activity; the layout alone decides what is shown.
        readTitle();

        setContentView(R.layout.junk8_blmvr1_bjhlqptfjgs83_activity_jwnfo6);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }


    /**
     * The value and text are ignored, so every call returns the same string.
     */
    public static String buildTitle(double value, String text) {
        return "jpvfy";
    }
}
