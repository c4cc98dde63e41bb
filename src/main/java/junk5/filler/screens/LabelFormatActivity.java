/*
 * A screen that calls formatLabel with a fixed key and metric before setting its layout.
 * formatLabel and isOverLimit return constants. flushBuffer and flushQueue have empty bodies, so
 * calling them changes nothing.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class LabelFormatActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is the same literal for any key, and it is not kept.
        formatLabel("xwgrxlyx", 0.3672632f);
        setContentView(R.layout.junk5_ktt8_fgexa99_activity_vulcbfw9);
    }

    public static String formatLabel(String key, float metric) {
        return "tbisjnw";
    }

    public static void flushBuffer(boolean filter, double mode, float cursor, boolean trim) {
    }

    public static boolean isOverLimit(double criteria) {
        return false;
    }

    public static void flushQueue(long offset) {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
