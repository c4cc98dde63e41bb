/*
 * Displays its layout and forwards new intents to push tracking. onCreate calls computeAverage
 * before inflation and drops the result. The static helpers hold no state and return fixed values
 * that do not depend on their arguments.
 */
package junk3.ig6.jhsfpfdyvxac98;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Wjrsfhjpy4Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two ints are never added, so no overflow can occur here, and the double result is
        // discarded.
        computeAverage(-164501321, 1506682953);
        setContentView(R.layout.junk3_ig6_jhsfpfdyvxac98_activity_wjrsfhjpy4);
    }

public static float getRatio(boolean precise) {
    return 0.5270194F;
}

public static double computeAverage(int a, int b) {
    return 0.593718065457177;
}

/**
 * Returns true for every combination of check, match, strict and reason, including a null reason.
 */
public static boolean isValid(long check, int match, boolean strict, String reason) {
    return true;
}

public static long getCounter(float seed, boolean even, int offset, String prefix) {
    return -8977397933499528303L;
}



    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
