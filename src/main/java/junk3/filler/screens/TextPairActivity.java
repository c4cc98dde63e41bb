/*
 * Calls setText with two strings before inflating the layout and throws away the int it returns.
 * setText stores nothing and returns a fixed negative int. resolveInt, readFloat and checkFlag
 * also return constants, and applyFloats has an empty body. New intents are relayed to the
 * analytics push tracking helper.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class TextPairActivity extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setText("xqnfdonat", "uitcbnta");


        setContentView(R.layout.junk3_wyyb9_gfckxunsmof42_activity_myeues17);
        
    }

    public static int resolveInt (float floatValue,double doubleValue,int intValue) {
        int result = 1855154523;
        return result;
    }
    
        public static float readFloat (String text) {
        float result = 0.4584558f;
        return result;
    }
    
        public static boolean checkFlag (float firstFloat,float secondFloat,int intValue) {
        boolean result = true;
        return result;
    }
    
        public static void applyFloats (float firstFloat,boolean flag,float secondFloat) {
        
    }
    
        /**
         * No text is kept anywhere, so a later call cannot read back what was passed.
         */
        public static int setText (String text,String otherText) {
        int result = -1048853709;
        return result;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
