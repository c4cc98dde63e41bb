/*
 * Calls isActive and then inflates one layout on creation, and relays each later intent to the
 * push tracking helper.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class StatusActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is ignored; since isActive always returns false, nothing here branches on it.
        isActive();
        setContentView(R.layout.junk3_xt8_bvrecomhs21_activity_wcovml10);
    }


    /**
     * Reads no field or system state; the result is false on every call.
     */
    public static boolean isActive() {
        return false;
    }
    @Override
    protected void onNewIntent(Intent newIntent) {
        super.onNewIntent(newIntent);
        PushAutoTrackHelper.onNewIntent(this, newIntent);
    }
}
