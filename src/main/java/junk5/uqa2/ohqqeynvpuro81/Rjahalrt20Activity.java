/*
 * Shows a fixed layout and sends new intents to the push auto-track helper. Two of its four static
 * helpers, flushBuffer and registerHandler, have empty bodies, so the registerHandler call in
 * onCreate registers nothing; the other two return literals.
 */
package junk5.uqa2.ohqqeynvpuro81;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Rjahalrt20Activity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // registerHandler is empty, so the long and both strings are dropped and no handler exists
        // afterwards.
        registerHandler(-2769479443616197492l,"kdd","maxh");
        setContentView(R.layout.junk5_uqa2_ohqqeynvpuro81_activity_rjahalrt20);
    }

    /**
     * None of l, str, l1 or f affects the returned long.
     */
    public static long computeOffset(long l,String str,long l1,float f){return  -2824348906439785942l;}
    public static String buildToken(long l,boolean b0){return  "rsahp";}
    /**
     * There is no buffer; the method does nothing.
     */
    public static void flushBuffer(){}
    public static void registerHandler(long l, String str, String str1){}

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
