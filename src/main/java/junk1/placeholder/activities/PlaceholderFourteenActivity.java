/*
 * Activity that sets one layout on creation and reports new intents to the Sensors Analytics push
 * helper. updateStatus does nothing, and the other statics return literals without looking at
 * their parameters, so no call among them alters state.
 */
package junk1.placeholder.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class PlaceholderFourteenActivity extends Activity {
//junk_code
public static void updateStatus(String url,float effect,String extra,float degree) {
}

//junk_code
public static boolean isValidKey(String domain) {
    return true;
}

//junk_code
public static long getLongTimestamp() {
    return -7287901803784640331L;
}

//junk_code
public static String getStringTitle() {
    return "hys";
}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Return value unused; removing this line would not change what the activity displays.
        getStringTitle();

        setContentView(R.layout.junk1_gwm5_svmqx28_activity_hjnnitwks5);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
