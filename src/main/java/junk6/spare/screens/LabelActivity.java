/*
 * Reads a constant label that is then discarded, inflates a fixed layout and passes new intents to
 * the push tracker. Each helper ignores its arguments.
 */
package junk6.spare.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class LabelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label is dropped before setContentView, so nothing on screen uses it.
        readLabel();
        setContentView(R.layout.junk6_ulmm8_rsnprmdjbyyq5_activity_wfvnn0);
    }

    /**
     * The body is empty, so calling this changes no selection or scroll state.
     */
    public static void clearSelection(float scrollOffset, int itemCount, String unused1, int unused2) {
    }

    public static double averageRate(double a, int b, boolean c) {
        return 0.3614641882088413;
    }

    public static String readLabel(){
        return "fdo";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
