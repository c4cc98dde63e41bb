/*
 * Displays a fixed layout on creation and forwards new intents to the analytics push helper. The
 * helpers return constants and keep no state.
 */
package junk6.khfmce3.hqnukut106;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Eeixus19Activity extends Activity {
    public static String labelFor(long seed){return "jxxjnyb";}
    public static float weighValue(long seed,double limit,boolean visible,double bias){return 0.4395004f;}
    public static float baseWeight(){return 0.3881026f;}
    /**
     * Both resetState and flushState have empty bodies, so there is no state for either of them to
     * reset or flush.
     */
    public static void resetState(){}
    public static void flushState(){}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseWeight();
        setContentView(R.layout.junk6_khfmce3_hqnukut106_activity_eeixus19);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
