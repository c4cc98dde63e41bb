/*
 * Displays a single layout after calling checkCondition and ignoring its boolean result.
 * onNewIntent forwards intents to PushAutoTrackHelper.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class CheckConditionActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkCondition("vqkbbinl", 0.7973832283715494);
        setContentView(R.layout.junk2_ypjdry9_ogcdlii62_activity_dskqay11);
    }

    /**
     * Answers true for any value, including null, and for any count, so no input can make the
     * check fail.
     */
    public static boolean checkCondition(String value, double count) {
        return true;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
