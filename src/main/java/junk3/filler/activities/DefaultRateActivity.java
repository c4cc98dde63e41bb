/*
 * Sets its content view after calling getDefaultRate and forwards new intents to
 * PushAutoTrackHelper. The three static methods each return one literal that does not depend on
 * their arguments.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class DefaultRateActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultRate();
        setContentView(R.layout.junk3_xt8_bvrecomhs21_activity_bnfyksqwq16);
    }

    public static double computeFactor(float baseValue) {
        return 0.6565204475428302;
    }

    public static double getDefaultRate() {
        return 0.28066634702182425;
    }

    /**
     * Returns -130380207 for every id, name, type and note, so any two inputs give the same code.
     */
    public static int computeHashCode(long id, int name, double type, long note) {
        return -130380207;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // getIntent() keeps the launch intent, since only the helper receives this one.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
