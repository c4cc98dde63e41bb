/*
 * Activity that sets a single layout and hands each new intent to the Sensors Analytics push
 * tracking helper. Its four static helpers return literal values and read none of their
 * parameters, so getFloatBias gives the same float for any colour string.
 */
package junk1.placeholder.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class PlaceholderTwentyActivity extends Activity {
//junk_code
public static long getLongSalt(int degree,boolean date,double size) {
    return -4453312018625820532L;
}

//junk_code
public static float getFloatBias(String hexColor) {
    return 0.92070603f;
}

//junk_code
public static int getIntWindow(String plainText,long num,long message) {
    return 1988257413;
}

//junk_code
public static long getLongNonce(float key,boolean date) {
    return -529443300083632935L;
}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getLongNonce returns the same long on every call, and the value is not kept.
        getLongNonce(0.96536076f,false);

        setContentView(R.layout.junk1_gwm5_svmqx28_activity_kpakbc38);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
