/*
 * Shows one layout on creation and passes new intents to PushAutoTrackHelper. getThreshold returns
 * a fixed double that no code in this class compares against.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ThresholdActivity extends Activity {

    @Override
    protected void onCreate(Bundle b) {
        super.onCreate(b);

        setContentView(R.layout.junk2_aagcom4_anjykxic115_activity_wsdif4);
        // This runs after setContentView; its result is dropped and affects nothing.
        getThreshold();
    }
    
    public static double getThreshold() {
        return 0.9159025498957793;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
