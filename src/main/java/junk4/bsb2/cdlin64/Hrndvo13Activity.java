/*
 * Inflates a fixed layout and forwards redelivered intents to the analytics push helper.
 * updateFlag runs after setContentView. It only returns true and touches no view, so moving it
 * before inflation would change nothing. isRunning is always true as well.
 */
package junk4.bsb2.cdlin64;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Hrndvo13Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bsb2_cdlin64_activity_hrndvo13);
        updateFlag(true);
    }

    public static boolean isRunning() { return true; }
    public static int getSize(long base, int count) { return 73658785; }
    public static boolean updateFlag(boolean flag) { return true; }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
