/*
 * Sets a fixed layout, then calls labelText and drops the result. New intents go to the analytics
 * push tracking helper, and both static methods return constants.
 */
package junk5.al1.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class LabelTextActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_al1_temjvowpxvma119_activity_kyyuxcxbr17);
        // Called after setContentView. labelText touches no view, so the order of these two lines
        // does not matter.
        labelText(993044103, 8250612373631767021L, 0.9816427f);
    }

    /**
     * Returns the same string for any number, value and ratio.
     */
    public static String labelText(int number, long value, float ratio) {
        return "cibghg";
    }

    /**
     * Returns one fixed int for any flag and text, including null.
     */
    public static int flagCode(boolean flag, String text) {
        return 1826679565;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
