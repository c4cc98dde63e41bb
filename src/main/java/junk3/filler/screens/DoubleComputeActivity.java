/*
 * Creates a screen that inflates one layout and then calls computeDouble, discarding its fixed
 * result. New intents for a running instance are forwarded to the analytics SDK's push tracking
 * helper.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class DoubleComputeActivity extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_wyyb9_gfckxunsmof42_activity_txmkauh3);
        computeDouble(0.7415938f,2049983720,true);
        
    }

    /**
     * Returns the same constant for any arguments, so the call from onCreate has no visible
     * effect.
     */
    public static double computeDouble (float floatValue,int intValue,boolean flag) {
        double result = 0.3485960848366959d;
        return result;
    }
    
        public static void reset () {
        
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
