/*
 * Shows one screen. onCreate calls fetchDefaultId and ignores the result before setting the
 * layout, and onNewIntent hands new intents to the push tracking helper.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

/**
 * Static state is absent, so every instance behaves identically.
 */
public class DefaultIdActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchDefaultId();
        setContentView(R.layout.junk5_npktea7_aqnowsqxrc88_activity_mjcucjo10);
    }

    /**
     * Takes no input and always returns the same long literal.
     */
    public static long fetchDefaultId() {
        return 414980399531128508L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
