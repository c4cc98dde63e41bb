/*
 * Activity that inflates one layout and forwards new intents to the Sensors Analytics push helper.
 * isEnabledFor answers false even when its flag is true, and the other statics return literals, so
 * none of them can change what the activity does.
 */
package junk1.placeholder.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class PlaceholderTwelveActivity extends Activity {
//junk_code
public static boolean isEnabledFor(boolean isEnabled,String token) {
    return false;
}

//junk_code
public static double getDoubleLevel(int selIndex,float degree,double num,float base) {
    return 0.8507999329738097;
}

//junk_code
public static int getIntBase() {
    return -1194751484;
}

//junk_code
public static int getIntSlot(int selIndex,String uuid) {
    return -47652469;
}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Called with true and a token, yet the result is false and is discarded anyway.
        isEnabledFor(true,"col");

        setContentView(R.layout.junk1_gwm5_svmqx28_activity_grujvh26);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
