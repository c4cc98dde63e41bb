/*
 * Activity that sets a single layout on creation and forwards new intents to the Sensors Analytics
 * push helper; getLongDelay returns the same long for true and false.
 */
package junk1.placeholder.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class PlaceholderTenActivity extends Activity {
//junk_code
public static long getLongDelay(boolean isEnabled) {
    return -1916199037986262547L;
}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Nothing is delayed; the returned long is simply discarded.
        getLongDelay(true);

        setContentView(R.layout.junk1_gwm5_svmqx28_activity_fgqmbffs31);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
