/*
 * Calls formatCode with fixed arguments, sets a fixed layout, and forwards new intents to the
 * analytics push auto-track helper.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class CodeFormatActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(-370154042, "uchaw", 0.8788582130149896);
        setContentView(R.layout.junk0_vfjkcq1_qxwceqddqvnde15_activity_ouanwn4);
    }

    /**
     * Returns the same string for any code, text or ratio, including null text, since no argument
     * is read.
     */
    public static String formatCode(int code, String text, double ratio) {
        return "caunov";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
