/*
 * Activity that inflates one layout and passes new intents to the Sensors Analytics push helper;
 * recordEvent has an empty body and the two getters return constants, so no event is stored
 * anywhere.
 */
package junk1.placeholder.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class PlaceholderTwentyFourActivity extends Activity {
//junk_code
public static String getStringFormat(long min,double orderId,float retryCount) {
    return "iox";
}

//junk_code
public static void recordEvent(boolean date,String key,float rate,int degree) {
}

//junk_code
public static long getLongSeedValue(String token,float age,double date) {
    return 4668378836802131759L;
}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gwm5_svmqx28_activity_lxcko36);

        // Runs after setContentView but does nothing, so moving or removing it leaves the screen
        // unchanged.
        recordEvent(false,"gankavrqbp",0.6435729f,1444190627);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
