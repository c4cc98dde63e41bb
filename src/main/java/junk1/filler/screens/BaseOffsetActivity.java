/*
 * Displays one layout-only screen. onCreate calls the static baseOffset, ignores its value and
 * inflates the layout, and onNewIntent passes later intents to the analytics push helper.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class BaseOffsetActivity extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseOffset();

        setContentView(R.layout.junk1_gwqqq7_gtawufak110_activity_gqtkmh49);
    }


    public static long baseOffset() {
        return -3530014053164418690L;
    }

    /**
     * Returns the same string for any arguments, including null ones.
     */
    public static String joinLabel(String message, String label, String prefix) {
        return "nnyrhqni";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
