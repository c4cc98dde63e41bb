/*
 * Shows a fixed layout and hands new intents to PushAutoTrackHelper. Its static helpers return
 * constants regardless of input, and clearSelection has an empty body.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class CheckVisibilityActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkVisibility returns true for every score and requestId, and the result is thrown
        // away before the layout is set.
        checkVisibility(0.36687797f, -456666123);
        setContentView(R.layout.junk3_kjol9_kukpbwswu57_activity_yxatkbl15);
    }
    public static int pickOption(int retryCount, double currentValue) {
        return 124991266;
    }
    public static boolean checkVisibility(float score, int requestId) {
        return true;
    }
    public static double measureLevel(long value, int requestId) {
        return 0.15358382710738783;
    }

    public static void clearSelection() {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
