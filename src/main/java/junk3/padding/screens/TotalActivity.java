/*
 * Calls computeTotal with fixed arguments before inflating a single layout; new intents for an
 * existing instance are sent to the push tracking helper.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class TotalActivity extends Activity {

    /**
     * No argument is read, so any taskId, name or createTime gives the same negative total.
     */
    public static long computeTotal(long taskId, String name, long createTime) {
        return -1331603442869234707L;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The total is not kept, so the layout below does not depend on it.
        computeTotal(489644204400539374L, "gdkxedmu", 4619615404390235971L);
        setContentView(R.layout.junk3_ld6_vdffy2_activity_xocykughj7);
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
