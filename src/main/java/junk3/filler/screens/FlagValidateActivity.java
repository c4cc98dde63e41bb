/*
 * Calls validateFlag with fixed longs, a boolean and an int before inflating the layout, and
 * ignores the true it returns. readDouble and computeInt likewise return constants and share no
 * state with validateFlag. Later intents are forwarded to the analytics push tracking helper after
 * the framework sees them.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class FlagValidateActivity extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        validateFlag(-80078092386638568L,5828579300158929364L,false,-1256586559);


        setContentView(R.layout.junk3_wyyb9_gfckxunsmof42_activity_pwqxonee28);
        
    }

    public static double readDouble () {
        double result = 0.2971454142578003d;
        return result;
    }
    
        public static int computeInt (String text,boolean flag) {
        int result = 1814996126;
        return result;
    }
    
        /**
         * Yields true for any input, including longs of opposite sign such as the pair onCreate
         * passes.
         */
        public static boolean validateFlag (long firstLong,long secondLong,boolean flag,int intValue) {
        boolean result = true;
        return result;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
