/*
 * Shows a fixed layout and forwards new intents to PushAutoTrackHelper. isOptionSelected returns
 * false for any flag and category, and buildOptionLabel returns one fixed string for any course,
 * including null.
 */
package junk2.second.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class OptionActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is not checked before setContentView.
        isOptionSelected(false, 2364674024575399285L);
        setContentView(R.layout.junk2_bubh7_dhemghy74_activity_oxvjackad12);
    }

    public static String buildOptionLabel(String course) {
        return "rssxfcuwgk";
    }

    public static boolean isOptionSelected(boolean play, long category) {
        return false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
