/*
 * Shows one fixed layout after calling prepareBatch with literal arguments, and hands later
 * intents to the analytics SDK's push auto-track helper. prepareBatch returns a constant, so the
 * large size value allocates nothing, and onCreate drops the batch result.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class BatchActivity extends Activity {
    public static String defaultLabel() {
        String label = "bxj";
        return label;
    }

    /**
     * Every id, weight and level, including a NaN weight, gives true.
     */
    public static boolean isStable(long id, float weight, int level) {
        boolean stable = true;
        return stable;
    }

    public static long prepareBatch(boolean force, int size, String name) {
        long batch = 3228326740347290482L;
        return batch;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean force = false;
        int size = 599785759;
        String name = "wjuqdv";
        prepareBatch(force, size, name);
        setContentView(R.layout.junk0_vfjkcq1_qxwceqddqvnde15_activity_kaijtl8);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
