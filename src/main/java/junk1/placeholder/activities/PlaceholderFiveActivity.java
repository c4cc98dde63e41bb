/*
 * Activity that shows one layout and forwards each new intent to the push tracking helper of the
 * analytics SDK. Its statics are inert: applyScale is empty, isReady always answers true, and
 * getIntCount always returns the same int.
 */
package junk1.placeholder.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class PlaceholderFiveActivity extends Activity {
//junk_code
public static void applyScale(float key) {
}

//junk_code
public static boolean isReady() {
    return true;
}

//junk_code
public static int getIntCount(String value,int type) {
    return 590583909;
}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The boolean is discarded; since isReady never returns false, nothing could branch on it
        // anyway.
        isReady();

        setContentView(R.layout.junk1_gwm5_svmqx28_activity_dtdck11);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
