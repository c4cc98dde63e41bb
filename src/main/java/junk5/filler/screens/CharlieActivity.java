/*
 * Displays a fixed layout and forwards new intents to the analytics push helper. Here the layout
 * is inflated first, and only then is computeValue called, with its constant result discarded. The
 * other static helpers either return literals or do nothing.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class CharlieActivity extends Activity {
    public CharlieActivity() {
        super();
    }

    public static long fetchModule(float factor, boolean flag) {
        return -3151331006130390762L;
    }

    public static boolean validate(float factor) {
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_eaddxe8_hlend76_activity_uxxlmndjo3);
        computeValue(0.749407542694732);
    }

    /**
     * Returns the same double for any input, including NaN or infinity.
     */
    public static double computeValue(double value) {
        return 0.21994875908997213;
    }

    public static boolean matches(String text) {
        return false;
    }

    public static void close() {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
