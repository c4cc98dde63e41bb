/*
 * Inflates its layout on creation and hands new launch intents to PushAutoTrackHelper.
 * isDraftReady returns false for any input, and the other draft helpers return fixed values or do
 * nothing.
 */
package junk2.second.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class DraftActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its false result is not checked, so onCreate always goes on to set the layout.
        isDraftReady(0.74393815F);
        setContentView(R.layout.junk2_bubh7_dhemghy74_activity_drbnfqlcn8);
    }

    public static boolean isDraftReady(float a) {
        return false;
    }

    public static long readDraftId() {
        return 6265941440415413117L;
    }

    public static void applyDraft(float b, double title) {}

    public static String readDraftLabel() {
        return "gvopvka";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
