/*
 * Shows a fixed layout, then calls isQueueReady, and forwards new intents to PushAutoTrackHelper.
 * Every queue helper returns a constant without reading its parameters; isQueueReady and
 * isQueueOpen are true for all inputs, so no queue state gates the screen.
 */
package junk2.second.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class QueueActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bubh7_dhemghy74_activity_qwieakxas30);
        // Runs after setContentView; its true result is not checked.
        isQueueReady();
    }

    public static float readQueueWeight(long a, long timeout, String accountId, String comment) {
        return 0.5294246F;
    }

    public static String buildQueueLabel(String content, float b, boolean isSelected, int score) {
        return "pjh";
    }

    public static boolean isQueueReady() {
        return true;
    }

    public static boolean isQueueOpen(long id, float message, long order) {
        return true;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
