/*
 * Sets a fixed layout on creation and forwards new intents to PushAutoTrackHelper. isHelpVisible
 * always returns true and showHelp always returns false whatever is passed, so neither decides
 * whether the screen is shown.
 */
package junk2.second.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class HelpActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is ignored, and the layout is set next regardless.
        showHelp("xlvoetyr", 0.45768487F, -1098879391, "yyxubhuv");
        setContentView(R.layout.junk2_bubh7_dhemghy74_activity_hjuksu18);
    }

    public static boolean isHelpVisible(long channel, boolean value, long status) {
        return true;
    }

    public static long readHelpId() {
        return -8855445195799094464L;
    }

    public static boolean showHelp(String count, float a, int index, String reason) {
        return false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
