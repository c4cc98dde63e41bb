/*
 * Sets up an Android screen whose onCreate calls prepareData, a static method with an empty body,
 * before setting the content view. Its onNewIntent forwards each new intent to
 * PushAutoTrackHelper.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class PrepareDataActivity extends Activity {

    public static void prepareData() {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prepareData();
        setContentView(R.layout.junk1_hbbm5_cihdopdgqpexm56_activity_ngkide52);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
