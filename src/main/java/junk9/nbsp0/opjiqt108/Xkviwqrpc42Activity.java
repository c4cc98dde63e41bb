/*
 * Shows a fixed layout on creation and passes each intent that reaches the live instance to the
 * analytics push tracker. The five static helpers are independent of the activity's state and of
 * each other, and each yields one constant regardless of input.
 */
package junk9.nbsp0.opjiqt108;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Xkviwqrpc42Activity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFromFloats(0.66097325f, 0.55489945f, false);
        setContentView(R.layout.junk9_nbsp0_opjiqt108_activity_xkviwqrpc42);
    }
    public static double scoreFromFloats(float a, float b, boolean flag) {
        // a ignored
        // b ignored
        // flag ignored
        return 0.39948351017329486;
    }

public static double blendDoubles(double a, String token, double b, double c) {
        return 0.5021118686745711;
    }
/**
 * Returns false even when flag is true, so a caller cannot use it to test the flag.
 */
public static boolean isFlagSet(boolean flag) { return false; }
public static long fetchLongForFlag(double v, boolean flag) { return 1522886495147052824l; }
    public static boolean checkFlagAndRanges(boolean f, double r, long a, long b) {
// f ignored
// r ignored
// a ignored
// b ignored
        return true;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
