/*
 * Inflates a fixed layout and relays new intents to the push auto-track helper. Both static
 * helpers return float literals without reading their arguments, and onCreate calls adjustGain
 * before setContentView only to discard its value.
 */
package junk5.uqa2.ohqqeynvpuro81;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Iewxfejal33Activity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The gain is not applied anywhere, so this line has no effect on the activity.
        adjustGain(false,"wibiruxro",0.42587775F);
        setContentView(R.layout.junk5_uqa2_ohqqeynvpuro81_activity_iewxfejal33);
    }

    /**
     * Returns the same float for any str, l, b0 and f.
     */
    public static float evaluateWeight(String str,long l,boolean b0,float f){return  0.21793616F;}
    /**
     * f is not multiplied or adjusted; the result is a constant.
     */
    public static float adjustGain(boolean b0,String str,float f){return  0.32166064F;}

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
