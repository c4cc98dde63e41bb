/*
 * Shows one layout and passes new intents to the push auto-track helper. Each static method
 * returns a constant regardless of input, and onCreate calls computeBalance, ignoring its result.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class BalanceActivity extends Activity {

    /**
     * Gives the same negative long for any flag and any ints.
     */
    public static long computeFlagValue(boolean flag, int first, int second, int third) {
        return -351753086667668802L;
    }

    public static double computeBalance() {
        return 0.7771711707437261;
    }

    public static float computeMix(float first, float second, float third) {
        return 0.45987523F;
    }

    public static long computeTimeout(long value) {
        return -8679539575277139544L;
    }

    @Override
protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBalance();
        setContentView(R.layout.junk4_qbdxp3_vwupmoibkedncl84_activity_jqrufat15);
        }


        @Override
protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        // Only the helper sees the new intent; getIntent() keeps the original because setIntent is
        // not called.
        PushAutoTrackHelper.onNewIntent(this, intent);

        }
        }
