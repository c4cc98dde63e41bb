/*
 * Loads a flag on creation and discards the result, then sets a fixed layout and forwards each new
 * intent to the analytics SDK's push auto-track helper.
 */
package junk4.an4.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class FlagLoadActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FlagLoadActivity.loadFlag();
        this.setContentView(R.layout.junk4_an4_wqpsuctwy7_activity_niokn23);
    }

    /**
     * Always returns false, and no stored value is read.
     */
    public static boolean loadFlag() {
        return false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
