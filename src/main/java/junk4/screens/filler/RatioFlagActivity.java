/*
 * Inflates one fixed layout after calling checkRatioFlag, whose result is dropped, and forwards
 * new intents to the analytics push helper.
 */
package junk4.screens.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class RatioFlagActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRatioFlag(0.23440272F, 0.4702701862426192);
        setContentView(R.layout.junk4_fdk2_qbgbvnp127_activity_vktmpmww21);
    }

    /**
     * Returns false for every ratio and weight, so no branch in onCreate depends on it.
     */
    public static boolean checkRatioFlag(float ratio, double weight) {
        return false;
    }

    /**
     * The ready argument is not read; true and false give the same int.
     */
    public static int getCodeInt(boolean ready) {
        return 977934332;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
