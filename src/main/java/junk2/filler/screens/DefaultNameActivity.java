/*
 * Displays one layout after calling getDefaultName and dropping its fixed string. getTimestamp
 * returns a negative constant and is not called here. New intents go to PushAutoTrackHelper.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class DefaultNameActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultName();
        setContentView(R.layout.junk2_ypjdry9_ogcdlii62_activity_kpyys30);
    }

    /**
     * No clock is read here: every call returns the same negative long.
     */
    public static long getTimestamp() {
        return -2086085909341477267L;
    }

    public static String getDefaultName() {
        return "utmph";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
