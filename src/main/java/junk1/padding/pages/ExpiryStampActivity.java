/*
 * Sets a fixed layout and reports each new intent to the analytics SDK's push helper.
 * fetchExpiryStamp and isRetryAllowed return constants, the latter true for any prefix and flags.
 * onCreate reads the stamp only after setting the layout and then discards it.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ExpiryStampActivity extends Activity {
    public static long fetchExpiryStamp() {
        return 4719043664918051006L;
    }

    public static boolean isRetryAllowed(String prefix, boolean step, boolean checkpoint) {
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ava8_uwivdce39_activity_qvuqdbasj13);
        fetchExpiryStamp();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
