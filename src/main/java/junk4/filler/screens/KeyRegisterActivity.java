/*
 * Inflates a fixed layout when created and forwards intents that reach an existing instance to the
 * analytics push tracking helper. Each static helper ignores its arguments and returns one
 * constant; isEnabled returns false even when active is true.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class KeyRegisterActivity extends Activity {

    public static double getRate() { return 0.7683433055073167; }

    public static boolean isEnabled(boolean active) { return false; }

    public static long scaleValue(double val, float coef) { return -6373679626368611296L; }

    public static long registerKey(String alias, String sip) { return 1667042764961512953L; }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its return value is dropped, so the layout does not depend on it.
        registerKey("ihdc", "kmsykkoqr");
        setContentView(R.layout.junk4_qbdxp3_vwupmoibkedncl84_activity_olxfsoit22);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
