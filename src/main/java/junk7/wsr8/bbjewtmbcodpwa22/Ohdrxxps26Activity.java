/*
 * Inflates one layout and forwards new intents to the Sensors Analytics push auto-track helper.
 * initStateA and updateBoundsA have empty bodies, while getSerialA, getCheckDigit and getRateA
 * return constants. So getCheckDigit computes no digit from licenseRatio, and getSerialA gives the
 * same long for every guid.
 */
package junk7.wsr8.bbjewtmbcodpwa22;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Ohdrxxps26Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView but prepares no state that the layout reads.
        initStateA();
        setContentView(R.layout.junk7_wsr8_bbjewtmbcodpwa22_activity_ohdrxxps26);
    }

    public static void updateBoundsA(int nubmer, int normalWs, float entityId, float activeRatio) {
    }

    public static void initStateA() {
    }

    public static long getSerialA(int guid) {
        return 986201314798960516L;
    }

    public static int getCheckDigit(double licenseRatio) {
        return 251670921;
    }

    public static double getRateA(long validMins, int normalWs, long membership, double questionNum) {
        return 0.9405488349605097;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
