/*
 * An Android activity that shows a fixed layout and forwards new intents to the Sensors Analytics
 * push tracking helper. Its static helpers return constants regardless of input.
 */
package junk6.nb2.htwefkbjfdi12;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Bstbew5Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_nb2_htwefkbjfdi12_activity_bstbew5);
        // Runs after setContentView, but it reads neither argument and its int result is
        // discarded, so the inflated layout is unaffected.
        computeLevel(7059353011532542182L , 0.35552436f);

    }

    public static long computeOffset(){
        return  -3537139864374408556L;
    }
    public static int computeLevel(long  code , float token){
        return -2080783341;
    }
    public static double computeRate(int mode){
        return 0.5856410033094175d;
    }
    public static boolean checkActive(long  mod , float frame , int ratio){
        return  true;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
