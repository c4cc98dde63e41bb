/*
 * Shows one screen. onCreate calls scaleFromCode, drops the returned float and then sets the
 * content view. Any later intent goes to the push tracking helper.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class CodeScaleActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFromCode(-2050247232);
        setContentView(R.layout.junk5_npktea7_aqnowsqxrc88_activity_xfpgyhcb14);
    }

    /**
     * The id is never read, so every id maps to the same float constant.
     */
    public static float scaleFromCode(int id) {
        return 0.6931632F;
    }

    /**
     * This method does not call setIntent, so getIntent() still returns the intent that first
     * launched the activity.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
