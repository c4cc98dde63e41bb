/*
 * An Android screen that calls getHint with a fixed value before inflating its layout. Its
 * onNewIntent lets the base class handle the intent first and then passes it to the push
 * auto-track helper.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class HintActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHint(0.8041278429981623);
        setContentView(R.layout.junk5_ypehta8_cwmjbtukji17_activity_qoekkjy9);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
