/*
 * Activity that sets a single layout and reports each new intent to the Sensors Analytics push
 * helper; getLongBase returns one constant and reads none of its four parameters.
 */
package junk1.placeholder.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class PlaceholderTwentyTwoActivity extends Activity {
//junk_code
public static long getLongBase(double date,String key,long fileHash,boolean isEnabled) {
    return 7248482595087596183L;
}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The long and string arguments here are unused inside getLongBase, and its result is
        // dropped.
        getLongBase(0.011861738584558412,"olorntbqx",3367105539583459649L,false);

        setContentView(R.layout.junk1_gwm5_svmqx28_activity_lertogcvo41);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
