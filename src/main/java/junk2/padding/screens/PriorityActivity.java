/*
 * Activity that calls getPriority with fixed arguments on creation, drops the result, then
 * inflates one fixed layout; new intents are handled by the framework and then by the Sensors
 * Analytics push helper.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class PriorityActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority(false, 1283158811, 5515562315004708344L, -5641305115402753783L);
        setContentView(R.layout.junk2_ypjdry9_ogcdlii62_activity_sqlob2);
    }


    /**
     * Ignores every argument and returns one constant.
     */
    public static int getPriority(boolean flag, int level, long first, long second) {
        return -1649941676;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
