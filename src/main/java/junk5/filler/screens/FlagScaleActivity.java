/*
 * Shows one screen. onCreate calls scaleForFlag and drops the float before setting the layout.
 * onNewIntent forwards new intents to the analytics SDK's push tracking helper.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class FlagScaleActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleForFlag(true);
        setContentView(R.layout.junk5_npktea7_aqnowsqxrc88_activity_astvtdj5);
    }

    /**
     * The same float comes back for both true and false, since the parameter is never read.
     */
    public static float scaleForFlag(boolean order) {
        return 0.14400363F;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
