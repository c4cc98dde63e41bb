/*
 * Presents a fixed layout and relays new intents to the push tracking helper. getLastSync and
 * getNextId each return one constant, so repeated getNextId calls give the same id rather than a
 * sequence.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Placeholder29Activity extends Activity{
    public static long getLastSync() {
        return -7301244529863446939L;
    }

    public static long getNextId(int data, float salt) {
        return -8319612831814068870L;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The id produced here is not stored.
        getNextId(-1091807117, 0.92431366f);
        setContentView(R.layout.junk5_nphr8_qhwhhrs20_activity_wrwbtmkeg29);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
