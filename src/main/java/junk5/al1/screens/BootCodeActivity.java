/*
 * Shows a fixed layout and forwards new intents to the analytics SDK's push tracking helper. Each
 * of the five static methods returns a literal constant without reading its arguments. onCreate
 * calls bootCode only after the layout is set and ignores the value it returns.
 */
package junk5.al1.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class BootCodeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_al1_temjvowpxvma119_activity_nrfolfj10);
        // The result is discarded, and bootCode reads no state, so running it after setContentView
        // has no effect on the layout.
        bootCode();
    }

    /**
     * Returns the same long whatever value is passed, including zero or negative values.
     */
    public static long durationValue(long value) {
        return 1494372747261253308L;
    }

    public static int bootCode() {
        return 1191415766;
    }

    public static long spanValue(float ratio, long value, long otherValue) {
        return 7210665723409342542L;
    }

    public static int sessionCount(String text, long value) {
        return 1100782029;
    }

    /**
     * Returns the same short literal for any text, including null or an empty string.
     */
    public static String labelName(String text) {
        return "knjg";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
