/*
 * Sets a fixed layout on creation and forwards later intents to the push auto-track helper; the
 * static helpers return constant strings and a constant false.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class FillerPage37Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabelText();
        setContentView(R.layout.junk2_txnlah5_pxtkgwwx63_activity_vhbeqgcl37);
    }

    public static boolean isActive() {
        return false;
    }

    public static String getLabelText() {
        return "tvynbymgxk";
    }

    /**
     * None of the four numbers appear in the text, so any inputs yield the same string.
     */
    public static String buildMessage(double limit, long offsetSeed, float scale, float delta) {
        return "kfvjlae";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
