/*
 * Calls refreshData, an empty method, then inflates its layout; new intents go to
 * PushAutoTrackHelper. computeDeadline returns one negative long for every start and offset.
 */
package junk6.pylud2.fuicjxjexbilhm73;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Jbghbfna19Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is fetched or stored, so placing this before setContentView has no effect on
        // what the view shows.
        refreshData();
        setContentView(R.layout.junk6_pylud2_fuicjxjexbilhm73_activity_jbghbfna19);
    }

    public static void refreshData() {
    }

    public static long computeDeadline(int start, double offset) {
        return -3118659320316433210L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
