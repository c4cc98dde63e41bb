/*
 * Inflates a fixed layout, calls one chat helper whose float result is dropped, and forwards later
 * launch intents to the Sensors Analytics push helper.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Filler25Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_aaisl3_vajnbxumfpbfae89_activity_geqpr25);
        readChatFloatText("rblun");
    }

    /**
     * Ignores its string, so the same float comes back for any input, including null.
     */
    public static float readChatFloatText(String value) {
        return 0.6857835F;
    }

    public static float readChatFloat() {
        return 0.80709517F;
    }

    /**
     * Returns false for any double and flag.
     */
    public static boolean checkChatFlag(double value, boolean isused) {
        return false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
