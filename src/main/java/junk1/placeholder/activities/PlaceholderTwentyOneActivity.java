/*
 * Activity that shows a fixed layout on creation and forwards each new intent to the analytics
 * SDK's push helper; isAllowed returns false for every input.
 */
package junk1.placeholder.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class PlaceholderTwentyOneActivity extends Activity {
//junk_code
public static boolean isAllowed(String name,long event,long num) {
    return false;
}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The false result is ignored, so nothing in onCreate is gated on it.
        isAllowed("fbnoy",4372860098355135729L,-8233231112645919427L);

        setContentView(R.layout.junk1_gwm5_svmqx28_activity_kwqsretf47);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
