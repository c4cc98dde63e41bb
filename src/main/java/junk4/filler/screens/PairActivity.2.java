/*
 * Inflates a fixed layout after a formatPair call whose result is not kept. Intents delivered to a
 * running instance go to the analytics push tracking helper.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class PairActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatPair(0.87133837F, 0.5763133F);
        setContentView(R.layout.junk4_qbdxp3_vwupmoibkedncl84_activity_vqkopvk34);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
