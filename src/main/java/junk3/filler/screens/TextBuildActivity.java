/*
 * Calls buildText with two strings and an int before inflating the layout, and drops the returned
 * string. applyFlags takes three booleans and a float but does nothing. New intents are relayed to
 * the analytics push tracking helper.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class TextBuildActivity extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildText("sxygwrrm", "cmegqocd",-1379002767);


        setContentView(R.layout.junk3_wyyb9_gfckxunsmof42_activity_opflbqy39);
        
    }

    /**
     * The output never reflects the inputs; every call yields the same string.
     */
    public static String buildText (String text,String otherText,int intValue) {
        String result = "wycjfkycky";
        return result;
    }
    
        public static void applyFlags (boolean firstFlag,boolean secondFlag,boolean thirdFlag,float floatValue) {
        
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
