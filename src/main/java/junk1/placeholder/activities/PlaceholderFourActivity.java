/*
 * Activity that inflates a single layout in onCreate and passes new intents to the Sensors
 * Analytics push helper; its one static method returns a constant long and ignores its arguments.
 */
package junk1.placeholder.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class PlaceholderFourActivity extends Activity {
//junk_code
public static long getLongToken(float uuid,boolean isEnabled,String url) {
    return 3118901467157762438L;
}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLongToken(0.18425542f,true,"wprbq");

        setContentView(R.layout.junk1_gwm5_svmqx28_activity_devmfjdqc1);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Called after super.onNewIntent so the base Activity handles the intent first;
        // getIntent() is not updated because setIntent is never called.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
