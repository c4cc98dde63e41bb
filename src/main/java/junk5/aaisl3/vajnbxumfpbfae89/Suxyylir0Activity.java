/*
 * Activity that inflates its layout first and then runs a static window check with fixed bounds
 * and a format string; its three static helpers return constants without reading their arguments,
 * and onNewIntent forwards intents to PushAutoTrackHelper.
 */
package junk5.aaisl3.vajnbxumfpbfae89;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Suxyylir0Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_aaisl3_vajnbxumfpbfae89_activity_suxyylir0);
        boolean checkWindow = Suxyylir0Activity.checkWindow(445158763230368306L ,18826381797284975L ,"uhksairah");
    }
    public static double calculateRatio(String base,double textSize,double radius){
        return 0.9899694765944417;
    }
    public static String getLabel(boolean isLong){
        return "ayatvqendc";
    }
    /**
     * No bounds are compared: the onCreate call passes a start larger than its end and still gets
     * true.
     */
    public static boolean checkWindow(long start,long end,String format){
        return true;
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
