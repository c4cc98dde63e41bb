/*
 * Activity that inflates one layout and reports each new intent to the Sensors Analytics push
 * helper. The five statics are fixed answers: isRangeValid is always true, isLimitReached always
 * false, and the getters return literals, with every parameter unread.
 */
package junk1.placeholder.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class PlaceholderSevenActivity extends Activity {
//junk_code
public static boolean isRangeValid(float key,int maxLen,float range) {
    return true;
}

//junk_code
public static int getIntLevel(boolean isEnabled,float rate) {
    return -356655440;
}

//junk_code
public static boolean isLimitReached(long selIndex,int maxLen,int maxLen2) {
    return false;
}

//junk_code
public static double getDoubleWeight(float rate,boolean isEnabled) {
    return 0.6641301366389274;
}

//junk_code
public static String getStringName() {
    return "extjqaa";
}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Discarded result; getIntLevel returns the same int whether the flag is true or false.
        getIntLevel(false,0.1097514f);

        setContentView(R.layout.junk1_gwm5_svmqx28_activity_dwgrlux9);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
