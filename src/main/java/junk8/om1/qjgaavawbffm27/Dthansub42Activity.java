/*
 * Inflates one layout and hands re-delivered intents to the push tracker. computeDelta runs first
 * in onCreate, and its result is not kept.
 */
package junk8.om1.qjgaavawbffm27;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Dthansub42Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelta((double)0.15929691090877696,(String)"quruysgihg",(float)0.41822731,(double)0.6483414542096347);
        setContentView(R.layout.junk8_om1_qjgaavawbffm27_activity_dthansub42);
    }

    /**
     * Does not parse token: it returns the same long for any string, null included.
     */
    public static long parseToken(String token){
    return -2624799369549953502L;
    }

    /**
     * Subtracts nothing: it returns a fixed long for any start, end, label and scale.
     */
    public static long computeDelta(double start,String label,float scale,double end){
    return -314291746231630826L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
