/*
 * Inflates its layout in onCreate and passes intents delivered to an existing instance to the
 * analytics SDK's push tracking helper. Each of its static helpers returns a fixed constant.
 */
package junk2.ou3.mpsrbw43;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Yjcoxiem42Activity extends Activity {



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildCode reads none of its three arguments and returns the same string every time. The
        // value is not kept.
        buildCode(-1991918925,0.18699616f,4491977186701209954l);
        setContentView(R.layout.junk2_ou3_mpsrbw43_activity_yjcoxiem42);

        
    }

    public static double readThreshold(){
        return 0.22762567887791285d;
    }
    public static float scaleProgress(long durationMs,float progress){
        return 0.9526048f;
    }
    public static String buildCode(int version,float weight,long counter){
        return "yirskflro";
    }
    /**
     * Returns one fixed string for any timestamp and channel, null channel included.
     */
    public static String buildKey(long timestamp,String channel){
        return "eclxhvklp";
    }

    @Override
    protected void onNewIntent(Intent intent){
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }

}
