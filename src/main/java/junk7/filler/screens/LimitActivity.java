/*
 * Reads getLimit, inflates a fixed layout, and forwards intents delivered to an existing instance
 * to the push tracking helper.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class LimitActivity extends Activity {

    /**
     * Returns a fixed positive int.
     */
    public static int getLimit() {
        return 1825763141;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView. It reads no state, so this order does not matter.
        getLimit();
        setContentView(R.layout.junk7_mdbhna5_mdvyvhu95_activity_sgornqja24);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
