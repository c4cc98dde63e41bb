/*
 * Shows one fixed layout and passes re-delivered intents to the analytics SDK's push helper. Of
 * the five static helpers, three have empty bodies and two return constants, so no call changes
 * any state.
 */
package junk3.gsiw1.xcvyw134;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Enryx40Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackProgress(1494373922663813141L, 0.2567048167662753);
        setContentView(R.layout.junk3_gsiw1_xcvyw134_activity_enryx40);
    }

    /**
     * Empty body: the value and ratio are neither kept nor forwarded.
     */
    public static void trackProgress(long value, double ratio) {
    }

    public static long sumWeights(double first, float weight, double second) {
        return 4525484409348329356L;
    }

    public static void notifyListeners(boolean flag, long first, long second) {
    }

    /**
     * Returns a fixed negative int whatever the weight and flags are.
     */
    public static int countItems(float weight, boolean flag, boolean otherFlag) {
        return -1337026110;
    }

    /**
     * Empty body; no buffer exists in this class for it to empty.
     */
    public static void flushBuffer(long value, int count) {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
