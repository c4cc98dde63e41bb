/*
 * Calls buildMessage with constant arguments and then inflates a fixed layout. Any new intent goes
 * to the push tracking helper after the base handling.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class MessageActivity extends Activity {

    /**
     * Ignores extra, version, limit and key, and returns the same string on every call.
     */
    public static String buildMessage(long extra, long version, int limit, String key) {
        return "nulsgsxu";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(2832984027488094520L, 2546945646651351113L, 1002039771, "ejliwwqx");
        setContentView(R.layout.junk7_mdbhna5_mdvyvhu95_activity_kytftcli21);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
