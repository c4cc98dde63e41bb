/*
 * Screen that sets its layout and then calls computeRatio with a fixed argument; new intents go
 * through PushAutoTrackHelper.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class RatioActivity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before computeRatio runs, so the view hierarchy already exists when
        // that call happens.
        setContentView(R.layout.junk2_ywcvj2_jfeofskhylvx32_activity_xgltdkbqu32);
        computeRatio(0.2471441926402581);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
