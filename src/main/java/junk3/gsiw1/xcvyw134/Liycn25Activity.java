/*
 * Calls isAllowed before inflating its layout and sends later intents to the analytics push
 * helper. Every static helper returns a constant that does not depend on its parameters.
 */
package junk3.gsiw1.xcvyw134;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Liycn25Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isAllowed returns false for this code and any other, and onCreate ignores the result, so
        // the layout is set either way.
        isAllowed(-1962593702);
        setContentView(R.layout.junk3_gsiw1_xcvyw134_activity_liycn25);
    }
    public static double computeWeight(String text,int count,boolean flag){
        return 0.04979980797759642;
    }
    public static boolean isAllowed(int code){
        return false;
    }
    /**
     * Returns the same string for every combination of arguments, including null text.
     */
    public static String buildTitleText(String text,boolean flag,double value,int count){
        return "nbkjh";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
