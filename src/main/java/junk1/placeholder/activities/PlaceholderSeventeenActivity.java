/*
 * Activity that shows a fixed layout on creation and forwards new intents to the analytics SDK's
 * push helper. Each static method returns a literal, so isWithinBounds reports true for any
 * bounds, even when minValue exceeds num.
 */
package junk1.placeholder.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class PlaceholderSeventeenActivity extends Activity {
//junk_code
public static int getIntCapacity(boolean date,int fileHash,long maxValue) {
    return -1613295501;
}

//junk_code
public static boolean isWithinBounds(double minValue,double num,boolean date) {
    return true;
}

//junk_code
public static double getDoubleLoad(boolean date,long dailyLimit) {
    return 0.0005829731328272914;
}

//junk_code
public static String getStringSuffix(int fileHash) {
    return "lahqj";
}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getStringSuffix ignores the int it receives, and the returned string is dropped before
        // the layout is set.
        getStringSuffix(504007570);

        setContentView(R.layout.junk1_gwm5_svmqx28_activity_iopsg12);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
