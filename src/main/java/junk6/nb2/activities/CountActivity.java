/*
 * An Activity that inflates its layout first and then calls computeCountInt, whose fixed result is
 * thrown away; the other helpers likewise ignore their arguments, applyFlagPair doing nothing and
 * readOffsetFloat returning one constant float.
 */
package junk6.nb2.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class CountActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_nb2_htwefkbjfdi12_activity_tdlxjssyj23);
        computeCountInt(3455292141906145917L, true);
    }

    public static void applyFlagPair(boolean flag1, boolean flag2, String name, long timestamp) {
    }

    /**
     * The timestamp and flag are never read, so any value, including the large long passed from
     * onCreate, yields the same int.
     */
    public static int computeCountInt(long timestamp, boolean enabled) {
        return 42910886;
    }

    public static float readOffsetFloat(String label, boolean enabled) {
        return 0.9415594F;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
