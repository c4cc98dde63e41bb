/*
 * An Activity that calls computeCodeInt before inflating its layout and discards the result; its
 * static helpers ignore all arguments, each returning one constant, and applyToggle does nothing.
 */
package junk6.nb2.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class CodeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both statements share this line; the call runs first and its fixed return value is
        // dropped, so setContentView is unaffected by it.
        computeCodeInt(1949047874, 526395441, "rltehosp", true);        setContentView(R.layout.junk6_nb2_htwefkbjfdi12_activity_ospuple0);
    }

    public static boolean checkFlagWithStrings(String text, boolean isValid, String email, String phoneNum) {
        return true;
    }

    public static int computeCodeInt(int num, int offset, String text, boolean valid) {
        return 2072383778;
    }

    public static String buildLabelText(long id, boolean enabled) {
        return "nuklrixyhd";
    }

    public static void applyToggle(boolean active) {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
