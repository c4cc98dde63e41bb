/*
 * Inflates a fixed layout after a computeRatio call whose result is dropped. Intents delivered to
 * an existing instance are passed on to the analytics push tracking helper.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class RatioActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(true, -3915352459491393881L);
        setContentView(R.layout.junk4_qbdxp3_vwupmoibkedncl84_activity_vmtmpdynm11);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
