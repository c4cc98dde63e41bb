/*
 * Inflates its layout and then calls checkText on a short string, ignoring the answer. computeInt
 * and buildText return fixed values whatever they receive, and none of the helpers share state.
 * onNewIntent passes later intents to the analytics push tracking helper.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class TextCheckActivity extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_wyyb9_gfckxunsmof42_activity_raeqdlf32);
        checkText("koa");
        
    }

    public static int computeInt (long longValue,boolean flag,int intValue,String text) {
        int result = 1774509516;
        return result;
    }
    
        public static String buildText (String text,boolean flag,float floatValue) {
        String result = "wsg";
        return result;
    }
    
        /**
         * Returns false for any text, including null, so the string from onCreate has no effect.
         */
        public static boolean checkText (String text) {
        boolean result = false;
        return result;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
