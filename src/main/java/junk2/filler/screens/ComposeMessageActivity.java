/*
 * Shows one layout, and before it calls composeMessage with two strings, a double and a long,
 * dropping the fixed string it returns. resetCache does nothing and fetchLevel returns the same
 * negative int; neither is called here.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ComposeMessageActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeMessage("knx", "jow", 0.3857289984381461, -2927549191357233505L);
        setContentView(R.layout.junk2_ypjdry9_ogcdlii62_activity_jcfjtcpt33);
    }

    public static void resetCache() {
    }

    public static int fetchLevel(boolean enabled) {
        return -1945042063;
    }

    /**
     * The same string comes back for null or empty inputs.
     */
    public static String composeMessage(String value, String label, double factor, long id) {
        return "kkppa";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
