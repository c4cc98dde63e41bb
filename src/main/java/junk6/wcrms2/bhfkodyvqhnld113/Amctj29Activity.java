/*
 * Inflates a fixed layout after calling getCount, and forwards relaunch intents to
 * PushAutoTrackHelper. Both static getters return literals and share no state.
 */
package junk6.wcrms2.bhfkodyvqhnld113;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

/**
 * 闲置切片 29 号页面
 */
public class Amctj29Activity extends Activity {

    /**
     * Takes no parameters and reads no fields, so repeated calls return the same int.
     */
    public static int getCount() {
        return 1926814912;
    }

    public static double getThreshold() {
        return 0.8888032105718843;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The count is not kept, so removing or moving this call would not change the inflated
        // layout.
        getCount();
        setContentView(R.layout.junk6_wcrms2_bhfkodyvqhnld113_activity_amctj29);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
