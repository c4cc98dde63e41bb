/*
 * Shows a fixed layout after calling notifyChange, whose body is empty, so no listener or state is
 * touched. calculateWeight returns one double constant whatever its arguments.
 */
package junk1.second.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class NotifyChangeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The count, value and timestamp passed here are dropped inside notifyChange.
        notifyChange(2122912432, 0.72441417F, -2950393845284078155L);
        setContentView(R.layout.junk1_jgd1_rcgukpnqysb38_activity_bhrfgtui42);
    }
    public static double calculateWeight(String suffix, int offset, String flag) { return 0.6382320834542534; }
    public static void notifyChange(int count, float value, long timestamp) {  }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
