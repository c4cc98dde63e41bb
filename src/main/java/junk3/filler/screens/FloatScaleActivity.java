/*
 * Calls scaleFloat before inflating the layout and keeps nothing it returns. onNewIntent relays
 * later intents to the analytics push tracking helper.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class FloatScaleActivity extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleFloat(0.94032645f);


        setContentView(R.layout.junk3_wyyb9_gfckxunsmof42_activity_nwwbbbjtq51);
        
    }

    /**
     * Returns a fixed int for any float: 0.94032645f from onCreate gives -679539572, as would 0 or
     * NaN.
     */
    public static int scaleFloat (float floatValue) {
        int result = -679539572;
        return result;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
