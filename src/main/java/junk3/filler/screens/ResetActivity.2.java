/*
 * Calls reset before inflating its layout, and forwards new intents to the analytics push tracking
 * helper after super.onNewIntent.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ResetActivity extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        reset();


        setContentView(R.layout.junk3_wyyb9_gfckxunsmof42_activity_ovrytggkr10);
        
    }
    
        /**
         * The body is empty, so calling it here leaves every field and view unchanged.
         */
        public static void reset () {
        
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
