/*
 * Shows a single Android screen: onCreate calls buildTag with constant arguments, ignores anything
 * it returns and then sets the content view, while onNewIntent forwards each new intent to
 * PushAutoTrackHelper after super.onNewIntent.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class BuildTagActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildTag(2328349636115853452L,"jcu",-1094325238);
        setContentView(R.layout.junk1_hbbm5_cihdopdgqpexm56_activity_vdkjcnktj50);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
