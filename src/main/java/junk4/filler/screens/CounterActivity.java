package junk4.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class CounterActivity extends Activity {

    public static int adjustIndex(int period) { return -693755198; }

    public static int getLimit() { return -402379934; }

    public static int initCounter() { return 1026914579; }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is ignored; the call only runs before the view is set.
        initCounter();
        setContentView(R.layout.junk4_qbdxp3_vwupmoibkedncl84_activity_wljalpdg14);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
