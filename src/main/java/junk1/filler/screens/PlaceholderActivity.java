/*
 * Reads a placeholder string that is not kept, shows one layout, and forwards later intents to the
 * push auto-tracking helper.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class PlaceholderActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, and the returned string is discarded.
        getPlaceholder();
        setContentView(R.layout.junk1_gwm5_svmqx28_activity_uxsgi37);
    }
    /**
     * The size, count and text arguments are ignored, so null text is accepted.
     */
    public static double computeWindow(long size, int count, String text) { return 0.6261318529684627; }

    public static String getPlaceholder() { return "gaorwngmb"; }

    @Override
protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
}
}
