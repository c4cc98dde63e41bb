/*
 * Sets a fixed layout after calling a constant-returning code helper and forwards new intents to
 * the push auto-track helper.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class TokenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The code is discarded, and no token is read or checked here.
        computeTokenCode();
        setContentView(R.layout.junk6_xe4_msofleu121_activity_vxxpqj6);
    }    public static boolean isTokenValid(){return true;}

    /**
     * Returns the same double for every float, and the validity check above it always answers
     * true.
     */
    public static double computeTokenRatio(float input){return 0.7987955100513324;}

    public static int computeTokenCode(){return 1112260705;}    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
