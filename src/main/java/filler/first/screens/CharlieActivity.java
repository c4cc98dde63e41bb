/*
 * Shows one fixed layout, then calls checkRange with literal arguments and drops its result. Every
 * static helper here returns a constant and ignores its inputs, and onNewIntent hands the intent
 * to the push tracker after the framework's own handling.
 */
package filler.first.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class CharlieActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kjuxhi6_rhcdtbjbell114_activity_upkrirj29);
        // checkRange always yields false, so this call affects neither the layout nor any state.
        checkRange("femcjertiq", 0.09463237131251034, 0.7009669719755092);
    }

    public static boolean checkRange(String text, double value, double otherValue) {
        return false;
    }
    /**
     * Returns the same int for any inputs, so callers cannot use it to tell argument sets apart.
     */
    public static int computeCode(double value, int number, long amount, long otherAmount) {
        return 1198129521;
    }
    public static float scaleValue(String text, int number) {
        return 0.3563537f;
    }
    public static String getTitleLabel() {
        return "cmyajohwj";
    }
    public static long computeStamp(int number, float factor, double value) {
        return 6524211233841962547L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
