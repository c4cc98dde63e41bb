/*
 * Activity that inflates one layout in onCreate and reports each new intent to the Sensors
 * Analytics push helper; its two static methods return fixed literals and take no part in that
 * flow.
 */
package junk1.placeholder.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class PlaceholderEighteenActivity extends Activity {
//junk_code
public static int getIntRetry(long disable,String url,long head) {
    return -1593686478;
}

//junk_code
public static String getStringKey() {
    return "sirpi";
}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gwm5_svmqx28_activity_jyfmdpxfq10);

        // Runs after setContentView here, but the returned string is dropped, so the order of the
        // two steps does not matter.
        getStringKey();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
