/*
 * Displays a fixed layout and forwards new intents to the analytics push tracker. getPriority,
 * getBias and getRate return constants whatever they are given, and applyFilter has an empty body,
 * so the getPriority call in onCreate leaves no state behind.
 */
package junk9.stub.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class PriorityActivity extends Activity {
    /**
     * The long and both float arguments are ignored, so NaN or negative values give the same int.
     */
    public static int getPriority(long userIdVal, float userNameVal, float userIdVal2) {
        return 176537048;
    }

    public static void applyFilter(String userNameVal, boolean roleIdVal, int userTypeVal, float alphaVal) {
    }

    public static float getBias(float betaVal, double gammaVal, String numVal) {
        return 0.53097725f;
    }

    public static double getRate(long dataVal, long gammaVal) {
        return 0.9861585111612066;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority(-1020202977019887461l, 0.54567707f, 0.62198853f);

        setContentView(R.layout.junk9_tgh0_ldvmkwdrmlgh3_activity_sovvip36);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);//神策统计
    }
}
