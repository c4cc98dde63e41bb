/*
 * Activity that calls getVersion on creation, discards the number, and inflates one fixed layout;
 * each new intent goes to the framework and then to the Sensors Analytics push helper.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class VersionActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVersion();
        setContentView(R.layout.junk2_ypjdry9_ogcdlii62_activity_ywvkmtrjh26);
    }


    /**
     * Returns the same constant on every call.
     */
    public static int getVersion() {
        return -538837870;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
