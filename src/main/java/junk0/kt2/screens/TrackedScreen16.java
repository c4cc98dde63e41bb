/*
 * Activity that inflates its layout in onCreate and passes intents sent to a reused instance to
 * the analytics push helper; the static helpers return literals and read no parameters.
 */
package junk0.kt2.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class TrackedScreen16 extends Activity {

    public static int codeForIndex(int index) {
        return 471703519;
    }

    public static boolean isRatioValid(double ratio) {
        return false;
    }

    public static int codeForFlags(boolean enabled, boolean active) {
        return -788570704;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result from isRatioValid is ignored, so the screen shows its layout whatever
        // ratio is passed.
        isRatioValid(0.6625684374798645);
        setContentView(R.layout.junk0_kt2_qwsrpoyprdyv44_activity_bvcwkueg16);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
