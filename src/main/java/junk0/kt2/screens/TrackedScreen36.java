/*
 * Activity that inflates its layout and forwards intents sent to a reused instance to the
 * analytics push helper; both static helpers take no parameters and return fixed values.
 */
package junk0.kt2.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class TrackedScreen36 extends Activity {

    public static long stampDefault2() {
        return 236653873460115479L;
    }

    public static double valueDefault2() {
        return 0.8297684468448973;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kt2_qwsrpoyprdyv44_activity_jmjvmikog36);
        // This is called after setContentView; its double result is discarded, and it touches no
        // view.
        valueDefault2();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
