/*
 * Shows a single layout after calling refreshState, which has an empty body. New intents are
 * handed to PushAutoTrackHelper.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class RefreshStateActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshState();
        setContentView(R.layout.junk2_ypjdry9_ogcdlii62_activity_dsbfvhwej6);
    }

    public static void refreshState() {
    }

    /**
     * This method does not call setIntent, so getIntent still returns the intent that started the
     * activity.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
