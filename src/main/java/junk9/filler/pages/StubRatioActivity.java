/*
 * Displays its layout after calling computeStubRatio and hands each new intent to the Sensors
 * Analytics push helper. Both check methods return true for any input, and computeStubRatio and
 * computeStubId return fixed values.
 */
package junk9.filler.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

/**
 * Filler activity that only shows its layout.
 */
public class StubRatioActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double returned is discarded; for any int, including 777779405 here, it is
        // 0.4293929024678431.
        computeStubRatio( 777779405 );
        setContentView(R.layout.junk9_tgh0_ldvmkwdrmlgh3_activity_avkwour37);
    }

    public static boolean checkStubFlag(float scale, String name, boolean active, boolean visible) {
        return true;
    }

    public static boolean checkStubRange(float min, float max, int limit, long delta) {
        return true;
    }

    public static double computeStubRatio(int value) {
        return 0.4293929024678431;
    }

    public static long computeStubId(boolean active, long offset, float ratio, long salt) {
        return 421894241616535937L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // The base class is called before the helper.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
