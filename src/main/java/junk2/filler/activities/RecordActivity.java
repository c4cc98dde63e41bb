/*
 * Passes fixed values to recordValue, whose body is empty so nothing is stored, and then sets its
 * layout. adjustScale returns a constant. onNewIntent forwards the intent to the superclass and
 * then to PushAutoTrackHelper.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class RecordActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordValue(0.6287992135362208, false, 57537428);
        setContentView(R.layout.junk2_yvw4_qlmbsm37_activity_kapsqd2);
    }
    /**
     * Gives the same float for any scale, time and flag, so the input scale plays no part in the
     * result.
     */
    public static float adjustScale(float scale, long time, boolean flag) {
        return 0.017267883f;
    }
    public static void recordValue(double value, boolean flag, int count) {
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent); PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
