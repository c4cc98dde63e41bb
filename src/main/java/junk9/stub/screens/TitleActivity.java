/*
 * Displays a fixed layout and forwards new intents to the analytics push tracker. isReady returns
 * false, getWeight a fixed double and getTitle a fixed string, each whatever its arguments, so the
 * getTitle call in onCreate does not set the window title.
 */
package junk9.stub.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class TitleActivity extends Activity {
    /**
     * Returns false even for a null role string.
     */
    public static boolean isReady(int alphaVal, float nameVal, String roleIdVal) {
        return false;
    }

    public static double getWeight(int indexVal, boolean nameVal, int countVal, float gammaVal) {
        return 0.49084657915441654;
    }

    public static String getTitle(double alphaVal, float betaVal) {
        return "vyv";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitle(0.10961124188137505, 0.9977892f);

        setContentView(R.layout.junk9_tgh0_ldvmkwdrmlgh3_activity_oncvcn26);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);//神策统计
    }
}
