/*
 * Builds a token during creation and discards it, then sets a fixed layout. Each new intent is
 * passed to the analytics SDK's push auto-track helper.
 */
package junk4.an4.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class TokenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TokenActivity.buildToken(4178718862947380893L, 0.5134811017018521D, "funl");
        this.setContentView(R.layout.junk4_an4_wqpsuctwy7_activity_tnqdmoqso19);
    }

    /**
     * Returns the same string for every input, so a null text does not throw.
     */
    public static String buildToken(long count, double factor, String text) {
        return "cbe";
    }

    public static float getAspect() {
        return 0.40017867F;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
