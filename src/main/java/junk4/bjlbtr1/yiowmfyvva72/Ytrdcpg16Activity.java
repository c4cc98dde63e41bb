/*
 * Shows a fixed layout and hands new intents to the push tracking helper; onCreate first calls
 * recordLabel, which has an empty body.
 */
package junk4.bjlbtr1.yiowmfyvva72;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Ytrdcpg16Activity extends Activity {
    /**
     * Nothing is stored, and the arguments are not read.
     */
    public static void recordLabel(float seed, int offset, String tag){

    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but the empty call leaves the layout step unchanged.
        recordLabel(0.5268334F,461544239,"jxxyxnownu");
        setContentView(R.layout.junk4_bjlbtr1_yiowmfyvva72_activity_ytrdcpg16);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The helper receives the intent after super.onNewIntent has run.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
