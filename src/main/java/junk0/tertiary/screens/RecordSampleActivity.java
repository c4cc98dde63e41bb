/*
 * Sets the layout first, then calls recordSample with a flag, a float and a long. Intents for a
 * running instance go to the analytics SDK's push auto-track helper.
 */
package junk0.tertiary.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class RecordSampleActivity extends Activity {

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vppjd7_nopfyttiqlls49_activity_dqnsc20);
        RecordSampleActivity.recordSample( false
 , 0.1435417F
 , -713018682973193687L
);
    }

    /**
     * The body is empty, so no sample is kept and repeated calls leave no state.
     */
    public static void recordSample(boolean flag, float phase, long min) {

    }

    /**
     * Returns one fixed long whether flag is true or false.
     */
    public static long queryDuration(boolean flag) {
        return 7011441886377127786L;
    }

    @Override protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }


}
