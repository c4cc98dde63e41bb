/*
 * Checks readiness on creation and ignores the answer, then sets a fixed layout. New intents are
 * passed to the analytics SDK's push auto-track helper. The static helpers share no state, so
 * isReady and isClosed are not tied to each other.
 */
package junk4.an4.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ReadyCheckActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ReadyCheckActivity.isReady();
        this.setContentView(R.layout.junk4_an4_wqpsuctwy7_activity_qokfqjc13);
    }

    public static int combineCodes(int first, int second) {
        return 1500242978;
    }

    /**
     * The body is empty, and the float is never read.
     */
    public static void resetDelay(float value) {
    }

    public static String buildLabel(double factor, String text, long count, float value) {
        return "ilmsuj";
    }

    public static boolean isReady() {
        return true;
    }

    public static boolean isClosed() {
        return false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
