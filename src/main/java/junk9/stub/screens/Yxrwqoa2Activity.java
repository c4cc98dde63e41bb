/*
 * Inflates a fixed layout on creation, then calls getBucket, which returns the same int for every
 * input, and discards it; new intents are passed to the Sensors Analytics push helper after the
 * platform callback.
 */
package junk9.stub.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Yxrwqoa2Activity extends Activity {

    public static int getBucket(double value) {
        return 304769996;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tgh0_ldvmkwdrmlgh3_activity_yxrwqoa2);
        getBucket(0.37405261622866004);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
