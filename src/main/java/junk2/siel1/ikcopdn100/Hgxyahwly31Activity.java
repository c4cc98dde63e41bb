/*
 * Inflates its layout after a call to computeSpread and relays new intents to the analytics push
 * tracking helper.
 */
package junk2.siel1.ikcopdn100;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Hgxyahwly31Activity extends Activity {



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeSpread returns 0.9652924475909678 for any block size, index and threshold,
        // negative ones included, and the result is dropped.
        computeSpread(-1845235926,-1962438148,0.3230766f);
        setContentView(R.layout.junk2_siel1_ikcopdn100_activity_hgxyahwly31);

        
    }

    /**
     * Returns 0.28757685f for every level.
     */
    public static float scaleLevel(int level){
        return 0.28757685f;
    }
    public static double computeSpread(int blockSize,int index,float threshold){
        return 0.9652924475909678d;
    }
    /**
     * Returns one fixed string whatever score and times are passed.
     */
    public static String buildKeyName(float score,long delaySec,long timestamp,long startMs){
        return "tfpgh";
    }

    @Override
    protected void onNewIntent(Intent intent){
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }

}
