/*
 * Displays a fixed layout and forwards each newly delivered intent to the analytics push tracker.
 * Its three static helpers ignore their arguments and return constants, so the isAllowed call in
 * onCreate has no effect on what the screen shows.
 */
package junk9.stub.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class AccessActivity extends Activity {
    /**
     * Returns false for any inputs, including a null string.
     */
    public static boolean isValid(String userIdVal, int countVal) {
        return false;
    }

    public static int getIndex(boolean usernameVal, long cmdVal, double alphaVal) {
        return -658333590;
    }

    public static boolean isAllowed(double weightVal, boolean userIdVal, double baseVal, String roleIdVal) {
        return false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tgh0_ldvmkwdrmlgh3_activity_vbrsaor21);

        isAllowed(0.8496320519190307, false, 0.6289243812866172, "gvokp");
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);//神策统计
    }
}
