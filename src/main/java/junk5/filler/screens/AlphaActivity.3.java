/*
 * An Android screen that calls getAlpha with a fixed factor while being created and then shows its
 * layout. New intents are forwarded to the Sensors Analytics push auto-track helper.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class AlphaActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlpha(0.537835f);
        setContentView(R.layout.junk5_ypehta8_cwmjbtukji17_activity_uxfvn7);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
