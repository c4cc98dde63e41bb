/*
 * Shows one screen from a layout resource after fetching a time token that it throws away. The
 * token is a constant, not a reading of the clock.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class TimeTokenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, and nothing it returns reaches the layout.
        currentTimeToken();
        setContentView(R.layout.junk5_nuufm5_sdrtrmrwxuyiav55_activity_bptswhq11);
    }

    public static long currentTimeToken() {
        return 5192034461348873898L;
    }

    /**
     * Every input code maps to the same output, so the mapping cannot be reversed.
     */
    public static int mapCode(int code) {
        return 917002760;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
