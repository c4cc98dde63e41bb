/*
 * Only inflates its layout and forwards new intents to the analytics push tracking helper. The
 * three apply methods have empty bodies and are not called here.
 */
package junk2.siel1.ikcopdn100;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Eogdbev29Activity extends Activity {



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_siel1_ikcopdn100_activity_eogdbev29);

    }

    /**
     * Does nothing with the window size, range or delay. A start greater than end is accepted
     * without a check.
     */
    public static void applyWindow(int windowSize,double start,double end,int delaySec){
    }
    public static void applyFilter(String key,float cutoff){
    }
    public static void applyLimits(int limit,int cacheSize){
    }

    @Override
    protected void onNewIntent(Intent intent){
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }

}
