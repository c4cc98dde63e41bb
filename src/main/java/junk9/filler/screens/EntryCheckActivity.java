/*
 * Presents one layout and hands new intents to the push tracking helper; onCreate first runs an
 * entry check that reads none of its arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class EntryCheckActivity extends Activity {

    /**
     * Rejects every entry: false comes back for any string, including null, and for any numbers.
     */
    public static boolean isValidEntry60798(String str, double d, boolean z, long j) {
        return false;
    }

    @Override // android.app.Activity
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidEntry60798("rbbyt", 0.37653957211841815d, false, 6237379109223651691L);
        setContentView(R.layout.junk9_kjuxhi6_rhcdtbjbell114_activity_cbgmllxa15);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
