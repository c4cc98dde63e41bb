/*
 * Shows a fixed layout on creation and hands each later intent to the push auto-track helper; it
 * has no fields or state.
 */
package junk8.first.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Jhlna20Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the callee only returns a constant.
        calculateRating(-712695721, true, 0.5627082f);
        setContentView(R.layout.junk8_droipl2_nvqopevpmlwcq35_activity_jhlna20);
    }

    /**
     * Gives the same value for every combination of arguments.
     */
    public static double calculateRating(int coupleId, boolean child, float verifyCode) {
        return 0.5161369775129327d;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
