/*
 * Inflates its layout and then calls scheduleTask, whose body is empty, so nothing is queued. New
 * intents are forwarded to PushAutoTrackHelper.
 */
package junk6.pylud2.fuicjxjexbilhm73;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Uppivind18Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pylud2_fuicjxjexbilhm73_activity_uppivind18);
        // Called after setContentView, but the delay, seed value and payload have no effect.
        scheduleTask(0.1674124f,-2190827873474379290L,"ledwnq");
    }

    public static void scheduleTask(float delay, long seedValue, String payload) {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
