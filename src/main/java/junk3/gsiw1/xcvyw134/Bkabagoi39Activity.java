/*
 * Displays one fixed layout and hands re-delivered intents to the analytics SDK's push helper; the
 * single static helper returns a constant.
 */
package junk3.gsiw1.xcvyw134;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Bkabagoi39Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gsiw1_xcvyw134_activity_bkabagoi39);
        // Runs after setContentView, so the layout is already in place; it returns a constant and
        // touches no view.
        fetchTimestamp();
    }

    public static long fetchTimestamp() {
        return 6087075411489688117L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
