/*
 * Activity that inflates a fixed layout in onCreate and hands each new intent to the push tracking
 * helper of the analytics SDK; getLongIdentifier returns one constant regardless of its three
 * inputs.
 */
package junk1.placeholder.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class PlaceholderSixteenActivity extends Activity {
//junk_code
public static long getLongIdentifier(int min,float date,long maxValue) {
    return -567369657566516674L;
}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // No result is kept, so the argument values here affect nothing.
        getLongIdentifier(1713827554,0.10501516f,-4638831394479426617L);

        setContentView(R.layout.junk1_gwm5_svmqx28_activity_hshkiuls28);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
