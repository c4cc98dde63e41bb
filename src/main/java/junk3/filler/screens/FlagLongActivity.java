/*
 * Inflates a layout and then calls computeFlagLong, discarding the long it returns. Every static
 * helper here either returns a hard-coded value or, for reset, does nothing, so no call depends on
 * another or on order. onNewIntent forwards intents for an existing instance to the analytics push
 * tracking helper.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class FlagLongActivity extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_wyyb9_gfckxunsmof42_activity_psqxxqhui46);
        computeFlagLong(true,0.7127363862297139,true,0.42682028f);
        
    }

    public static long computeLong (double firstDouble,String text,boolean flag,double secondDouble) {
        long result = 2067076682430098321L;
        return result;
    }
    
        public static long computeFlagLong (boolean firstFlag,double doubleValue,boolean secondFlag,float floatValue) {
        long result = 3860605674448419299L;
        return result;
    }
    
        /**
         * With an empty body, calling it clears nothing and has no effect on the other helpers.
         */
        public static void reset () {
        
    }
    
        public static float measureFloat (String text,float floatValue,long firstLong,long secondLong) {
        float result = 0.010376871f;
        return result;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
