/*
 * Runs resolveFlag with literal arguments before inflating a fixed layout. Intents delivered to a
 * running instance are forwarded to the analytics SDK's push auto-track helper. Both static
 * helpers return constants and keep no state.
 */
package junk0.primary.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ResolveFlagActivity extends Activity {

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept and resolveFlag reads none of its arguments, so moving this call
        // after setContentView would change nothing.
        ResolveFlagActivity.resolveFlag( -7728351899568366335L
 , 1891524099
 , false
);
        setContentView(R.layout.junk0_vfjkcq1_qxwceqddqvnde15_activity_yqlgkixm21);
    }

    public static boolean resolveFlag(long first, int second, boolean third) {
        return true;
    }

    /**
     * The key is never read, so a null or empty key gives the same long.
     */
    public static long readToken(String key) {
        return -2552417914767286679L;
    }

    @Override protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }


}
