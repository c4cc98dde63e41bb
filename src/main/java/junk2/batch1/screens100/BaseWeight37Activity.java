/*
 * Screen that shows a fixed layout and offers static getters that return constant values. onCreate
 * calls getBaseWeight before inflating the layout. onNewIntent passes intents delivered to an
 * existing instance on to the push auto-track helper.
 */
package junk2.batch1.screens100;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class BaseWeight37Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseWeight();
        setContentView(R.layout.junk2_siel1_ikcopdn100_activity_xbaiuhavr37);
    }


    /**
     * Returns the same double on every call and reads no state.
     */
    public static double getBaseWeight(){
        return 0.24942848879907908;
    }


    /**
     * Returns one constant long for every step value, including NaN.
     */
    public static long getDelayMillis(float step){
        return -1217723732239668426L;
    }

    public static int getColorCode(int fallback){
        return 2053423764;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
