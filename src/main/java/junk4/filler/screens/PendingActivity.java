/*
 * Checks isPending, which returns true for any count, discards the answer, then inflates its
 * layout; re-delivered intents go to the analytics SDK's push auto-track helper.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class PendingActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because the result is ignored, the layout is set whether or not anything is pending.
        isPending(-7036883976608277000L);
        setContentView(R.layout.junk4_bjlbtr1_yiowmfyvva72_activity_jfxkvwfvy0);
    }

    public static boolean isPending(long count) {
        return true;
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
