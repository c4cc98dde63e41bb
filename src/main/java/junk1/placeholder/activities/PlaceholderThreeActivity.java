/*
 * Activity that shows one fixed layout and passes new intents to the analytics SDK's push tracking
 * helper. getLongSeed, getStringCode, isFlagEnabled and computeDoubleRatio each return a constant;
 * none uses its inputs, so the same call with different strings gives the same result.
 */
package junk1.placeholder.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class PlaceholderThreeActivity extends Activity {
//junk_code
public static long getLongSeed(String uuid,String key,boolean isEnabled) {
    return 7102982531665370290L;
}

//junk_code
public static String getStringCode(long start,String key,long salt,int size) {
    return "acrdwchx";
}

//junk_code
public static boolean isFlagEnabled(float pos) {
    return true;
}

//junk_code
public static double computeDoubleRatio(String uuid,int num,int type) {
    return 0.24932521078170378;
}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Result dropped; the two strings and the flag passed here are never read.
        getLongSeed("mdy","foue",false);

        setContentView(R.layout.junk1_gwm5_svmqx28_activity_dcqvqvbh14);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
