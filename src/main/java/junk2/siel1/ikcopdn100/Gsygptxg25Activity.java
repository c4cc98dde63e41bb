/*
 * Calls readWeight, shows its layout and hands new intents to the analytics push tracking helper.
 * Its helpers return fixed values without reading any argument.
 */
package junk2.siel1.ikcopdn100;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Gsygptxg25Activity extends Activity {



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readWeight returns 0.35026925615046633, and the result is not kept.
        readWeight();
        setContentView(R.layout.junk2_siel1_ikcopdn100_activity_gsygptxg25);

        
    }

    public static double readWeight(){
        return 0.35026925615046633d;
    }
    public static String buildSuffix(){
        return "csyespljc";
    }
    /**
     * Returns a negative long for any flags and offset, so debugMode does not change the result.
     */
    public static long computeExpiry(boolean includeAppName,double offsetMs,boolean debugMode){
        return -7268718188560659067l;
    }
    public static long readCounter(){
        return -2925641890352160106l;
    }

    @Override
    protected void onNewIntent(Intent intent){
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }

}
