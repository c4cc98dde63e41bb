/*
 * Inflates its layout, then calls applyFlags with fixed arguments. The other static helpers return
 * constants independent of their parameters: measureFloat and readFloat return floats, and
 * isEnabled returns false. New intents reaching a live instance are passed on to the analytics
 * push tracking helper after super.onNewIntent.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class FlagApplyActivity extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_wyyb9_gfckxunsmof42_activity_uxfqu4);
        applyFlags(739430296390491547L,false,-1300505618);
        
    }

    public static float measureFloat (float firstFloat,String text,float secondFloat) {
        float result = 0.28980047f;
        return result;
    }
    
        /**
         * The body is empty, so the long, boolean and int passed in change no state.
         */
        public static void applyFlags (long longValue,boolean flag,int intValue) {
        
    }
    
        public static float readFloat (int intValue) {
        float result = 0.91174114f;
        return result;
    }
    
        public static boolean isEnabled () {
        boolean result = false;
        return result;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
