/*
 * Activity whose onCreate sets a single layout and whose onNewIntent passes the incoming intent to
 * the Sensors Analytics push tracking helper. The static methods keep no state: resetTimer has an
 * empty body and the others return constants regardless of input.
 */
package junk1.placeholder.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class PlaceholderElevenActivity extends Activity {
//junk_code
public static float getFloatRatio(long isEnabled) {
    return 0.8295312f;
}

//junk_code
public static void resetTimer(long isEnabled) {
}

//junk_code
public static boolean isExpired(long isEnabled,float rate) {
    return false;
}

//junk_code
public static boolean isActive(int endIndex,boolean isEnabled,double size,String uuid) {
    return false;
}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Result ignored; getFloatRatio disregards its long argument, so any value gives the same
        // float.
        getFloatRatio(-7004028550156178711L);

        setContentView(R.layout.junk1_gwm5_svmqx28_activity_furjomidb43);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
