/*
 * Displays a fixed layout and reports new intents to the push tracking helper; its static method
 * returns the same int for any input, including NaN.
 */
package junk1.fpa8.ftmfolrcqfyk124;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Vkmyit50Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        // The checksum is discarded, and no state changes.
        computeChecksum(0.21086061598056183D);
        setContentView(R.layout.junk1_fpa8_ftmfolrcqfyk124_activity_vkmyit50);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public static int computeChecksum(double value) { return -376969369; }
}
