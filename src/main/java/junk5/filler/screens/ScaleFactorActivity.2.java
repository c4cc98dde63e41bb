/*
 * Screen that only inflates its layout on creation and forwards each new intent to the analytics
 * push helper; it declares no other members.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ScaleFactorActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_uqa2_ohqqeynvpuro81_activity_svgdb5);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // setIntent is not called here, so getIntent() keeps returning the intent that launched
        // the activity.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
