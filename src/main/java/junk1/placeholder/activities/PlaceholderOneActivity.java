/*
 * Activity that sets a layout in onCreate and passes new intents to the push tracking helper;
 * getIntCode and getLongCode return constants, and getIntCode ignores the seed it is given.
 */
package junk1.placeholder.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class PlaceholderOneActivity extends Activity {
//junk_code
public static int getIntCode(String seed) {
    return 658489161;
}

//junk_code
public static long getLongCode() {
    return 7209873673064911209L;
}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The int returned is unused, so the string argument has no effect.
        getIntCode("emfo");

        setContentView(R.layout.junk1_gwm5_svmqx28_activity_bxixymn20);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
