/*
 * Activity that inflates one layout and passes new intents to PushAutoTrackHelper; its static
 * helpers return constants or have empty bodies.
 */
package junk.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class FillerScreen3Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resetState has an empty body, so no state is reset before the layout is set.
        resetState();
        setContentView(R.layout.junk0_hdsjuk2_wwfyrxj107_activity_qdwxx3);
    }

    public static boolean isActive() {
        // Always true, with no state behind it.
        return true;
    }

    public static String nameOf(int index) {
        return "jjbras";
    }

    public static void resetState() {
    }

    public static int limitValue() {
        return -1125381125;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Hands the intent to the push tracker after the framework handling.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
