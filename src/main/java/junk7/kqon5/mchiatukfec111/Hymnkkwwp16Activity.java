/*
 * Shows a fixed layout and forwards new launch intents to the analytics SDK's push tracking
 * helper. getBalance, isWithdrawable and computeFee return constants and keep no account state, so
 * isWithdrawable is false for any account and amount, including those passed from onCreate.
 */
package junk7.kqon5.mchiatukfec111;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Hymnkkwwp16Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithdrawable("dqq", 0.47036415F);
        setContentView(R.layout.junk7_kqon5_mchiatukfec111_activity_hymnkkwwp16);
    }

    public static float getBalance() {
        return 0.080693066F;
    }

    public static boolean isWithdrawable(String account, float amount) {
        return false;
    }

    public static double computeFee(boolean express, double amount, long time, double rate) {
        return 0.07730719298731659D;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
