/*
 * Displays a fixed layout and forwards new intents to the analytics push tracker. getTimestamp
 * returns a constant long instead of reading any clock, so each call yields the same value.
 */
package junk9.stub.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class TimestampActivity extends Activity {
    public static long getTimestamp() {
        return 4855438414360987901l;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp();

        setContentView(R.layout.junk9_tgh0_ldvmkwdrmlgh3_activity_qoequn17);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);//神策统计
    }
}
