/*
 * Inflates its layout, then calls buildId, and forwards intents delivered to a running instance to
 * the analytics push tracking helper.
 */
package junk2.siel1.ikcopdn100;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Aywoaykg1Activity extends Activity {



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_siel1_ikcopdn100_activity_aywoaykg1);

        // buildId returns a fixed string regardless of counter, and the value is discarded.
        buildId(-8243670645454638405l);
    }

    public static double computeFactor(double base){
        return 0.6351904852597116d;
    }
    /**
     * Always returns false, whatever the offset, delay or variant, a null variant included.
     */
    public static boolean isExpired(double offset,float delayMs,String variant){
        return false;
    }
    public static String buildId(long counter){
        return "fwltknpwmi";
    }

    @Override
    protected void onNewIntent(Intent intent){
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }

}
