/*
 * Screen that calls readScore with a fixed long and a fixed int before setting its layout. New
 * intents delivered to a running instance are forwarded to the push auto-track helper.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ScoreActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Any value this call returns is dropped, and the call runs before any view exists.
        readScore(6455902596993074390L, 101590233);

        setContentView(R.layout.junk3_kjol9_kukpbwswu57_activity_leicihtrd26);
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
