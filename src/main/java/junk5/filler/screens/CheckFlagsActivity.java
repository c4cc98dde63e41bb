/*
 * An Android screen that runs checkFlags with fixed arguments, then sets its layout, and passes
 * new intents to the push auto-track helper. Each static helper ignores its parameters: the
 * boolean ones answer true or false unconditionally, and getTimeout returns one fixed long.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class CheckFlagsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlags(-1330148280, -5769062740212473001L);
        setContentView(R.layout.junk5_ypehta8_cwmjbtukji17_activity_cvrgjh8);
    }


    public static void applyLabel(float a, String b) {
        return;
    }

    /**
     * Always returns true, for any a and b.
     */
    public static boolean checkFlags(int a, long b) {
        return true;
    }

    public static boolean isValidName(String b) {
        return true;
    }

    public static boolean isDisabled(boolean a, long c) {
        return false;
    }

    public static long getTimeout(long a, boolean b, double c) {
        return -2179918730417001530L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
