/*
 * Shows a single layout after calling confirmAction and ignoring its result. onNewIntent forwards
 * intents to PushAutoTrackHelper.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ConfirmActionActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        confirmAction(true);
        setContentView(R.layout.junk2_ypjdry9_ogcdlii62_activity_hjhnjncoe27);
    }

    /**
     * Returns true whether ignore is true or false, so nothing depends on the argument.
     */
    public static boolean confirmAction(boolean ignore) {
        return true;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
