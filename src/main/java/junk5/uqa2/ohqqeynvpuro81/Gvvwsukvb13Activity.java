/*
 * Presents a fixed layout and relays new intents to the push auto-track helper. Its three static
 * helpers return literals regardless of arguments, and onCreate calls calculateLimit before
 * setContentView only to drop the result.
 */
package junk5.uqa2.ohqqeynvpuro81;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Gvvwsukvb13Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The limit is unused, so this line neither sets nor enforces anything.
        calculateLimit(true,false,-1787060562);
        setContentView(R.layout.junk5_uqa2_ohqqeynvpuro81_activity_gvvwsukvb13);
    }

    /**
     * str may be null; no argument is summed and the return is a fixed long.
     */
    public static long sumValues(double d,float f,String str,boolean b0){return  -8413513468959199900l;}
    public static double calculateLimit(boolean b0,boolean b1,int i){return  0.4585008367273281d;}
    /**
     * Returns the same int for every i, so it does not search anything.
     */
    public static int findIndex(int i){return  808984780;}

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
