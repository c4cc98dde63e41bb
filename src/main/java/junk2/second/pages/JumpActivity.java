/*
 * Inflates a fixed layout when created and forwards later launch intents to PushAutoTrackHelper.
 * None of the five helpers reads its arguments: isJumpReady and isJumpEnabled are always false,
 * the two read methods return fixed doubles, and buildJumpLabel returns one fixed string.
 */
package junk2.second.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class JumpActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its label is dropped before the layout is set, so the screen looks the same whatever is
        // passed.
        buildJumpLabel("letgognogs", -375155770, 0.05721402F, 0.36556234707515645);
        setContentView(R.layout.junk2_bubh7_dhemghy74_activity_jqydysrpk1);
    }

    public static boolean isJumpReady() {
        return false;
    }

    public static double readJumpHeight(boolean count) {
        return 0.4758498926946306;
    }

    public static boolean isJumpEnabled(long value, boolean rate) {
        return false;
    }

    public static double readJumpScore(boolean name, int amount, String comment, int count) {
        return 0.5176353640600169;
    }

    public static String buildJumpLabel(String score, int size, float result, double uuid) {
        return "vptmblwwyf";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
