/*
 * Displays a fixed layout and forwards new intents to the analytics push tracker. isEnabledFlag
 * returns false, getScale a fixed float and getLabel a fixed string, each regardless of input, so
 * the isEnabledFlag call before setContentView has no bearing on the screen.
 */
package junk9.stub.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class EnabledFlagActivity extends Activity {
    public static float getScale(double betaVal, long weightVal) {
        return 0.9816213f;
    }

    public static boolean isEnabledFlag(long signVal, int userTypeVal, long sourceVal) {
        return false;
    }

    /**
     * isAdminVal does not change the returned label.
     */
    public static String getLabel(int sourceVal, boolean isAdminVal) {
        return "hdqewidytj";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFlag(-4786197769899749538l, -649769265, -2611894396645563582l);

        setContentView(R.layout.junk9_tgh0_ldvmkwdrmlgh3_activity_okslbbbv9);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);//神策统计
    }
}
