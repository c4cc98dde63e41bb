/*
 * Calls buildFooter with constant arguments before inflating a fixed layout, and hands new intents
 * to the push tracking helper.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class FooterActivity extends Activity {

    /**
     * Ignores size, label and seed and returns the same string literal, so a null label is
     * accepted.
     */
    public static String buildFooter(double size, String label, double seed) {
        return "vuxxuq";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildFooter(0.471516508856366, "kkfm", 0.05036393638829628);
        setContentView(R.layout.junk7_mdbhna5_mdvyvhu95_activity_pjirg32);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
