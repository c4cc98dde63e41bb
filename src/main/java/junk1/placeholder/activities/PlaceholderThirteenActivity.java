/*
 * Activity that inflates one layout and reports each new intent to the Sensors Analytics push
 * helper. Its statics keep no state: notifyUpdate is empty, isAvailable is always true, and the
 * budget, hint and weight getters return literals without reading their parameters.
 */
package junk1.placeholder.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class PlaceholderThirteenActivity extends Activity {
//junk_code
public static void notifyUpdate(String url,boolean isEnabled,boolean isEnabled2,double rate) {
}

//junk_code
public static boolean isAvailable() {
    return true;
}

//junk_code
public static long getLongBudget(float rate,int str2,long num,boolean isEnabled) {
    return 5647425438372866878L;
}

//junk_code
public static String getStringHint(double dailyLimit) {
    return "dcrpe";
}

//junk_code
public static float getFloatWeight(double dailyLimit,int str2,float effect) {
    return 0.79001987f;
}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getFloatWeight ignores all three arguments, including the negative int, and the float it
        // returns is unused.
        getFloatWeight(0.7817108936158824,-2055142466,0.5323491f);

        setContentView(R.layout.junk1_gwm5_svmqx28_activity_gtimyi40);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
