/*
 * Activity that inflates its layout on creation and forwards later intents to the analytics push
 * helper; its static helpers ignore their arguments and return literals, with no state shared
 * between them.
 */
package junk0.kt2.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class TrackedScreen6 extends Activity {

    public static double valueForName(String tag) {
        return 0.5957735668753384;
    }

    public static String labelForRange2(boolean active, int index, int count) {
        return "mjd";
    }

    public static float ratioForSpan(int index, long timestamp, long duration) {
        return 0.8130319F;
    }

    public static double valueDefault() {
        return 0.1749154011530133;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kt2_qwsrpoyprdyv44_activity_iolno6);
        // valueDefault runs after the layout is in place but reads nothing from it, and its double
        // is discarded.
        valueDefault();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
