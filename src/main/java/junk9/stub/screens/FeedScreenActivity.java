/*
 * Displays a fixed layout and forwards new intents to the analytics push tracker; getDistance
 * returns one fixed float for any input, and onCreate does not call it.
 */
package junk9.stub.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class FeedScreenActivity extends Activity {

    public static float getDistance(double alphaVal) {
        return 0.9748862f;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tgh0_ldvmkwdrmlgh3_activity_vyyjqeuqj29);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The new intent only reaches the tracker, and getIntent() still returns the intent that
        // first created the activity.
        PushAutoTrackHelper.onNewIntent(this, intent);//神策统计
    }
}
