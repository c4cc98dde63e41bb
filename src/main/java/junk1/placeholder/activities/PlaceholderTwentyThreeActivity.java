/*
 * Activity that inflates one layout in onCreate and passes new intents to the Sensors Analytics
 * push tracking helper; getLongBias takes no arguments and returns a constant.
 */
package junk1.placeholder.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class PlaceholderTwentyThreeActivity extends Activity {
//junk_code
public static long getLongBias() {
    return 6097994163258102689L;
}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Return value discarded; the call has no side effect.
        getLongBias();

        setContentView(R.layout.junk1_gwm5_svmqx28_activity_lilurglse23);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
