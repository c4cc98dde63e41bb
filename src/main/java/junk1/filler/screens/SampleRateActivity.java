/*
 * Shows an Android screen whose single static helper, sampleRate, returns one double for any
 * arguments. onCreate calls it with fixed values and discards the result before setting the
 * content view. onNewIntent forwards intents to PushAutoTrackHelper.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class SampleRateActivity extends Activity {

    public static double sampleRate(int first, boolean flag, float value, int second) {
        return 0.9639434960325561;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sampleRate(-1672099445,true,0.51849353F,1334831749);
        setContentView(R.layout.junk1_hbbm5_cihdopdgqpexm56_activity_triiduxi9);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
