/*
 * Activity that calls an empty static setEnabled with fixed values before setting its layout, so
 * nothing is enabled or stored; the remaining static getters return constants, and onNewIntent
 * forwards each new intent to PushAutoTrackHelper after super.
 */
package junk5.aaisl3.vajnbxumfpbfae89;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Thribfsuy28Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setEnabled("coupabv",-4955138219151933764L ,406944053,0.2719522613215295);
        setContentView(R.layout.junk5_aaisl3_vajnbxumfpbfae89_activity_thribfsuy28);
    }
    public static boolean isDisabled(){
        return false;
    }
    public static double getFactor(){
        return 0.5379464114266271;
    }
    /**
     * The result does not follow endTime minus startTime; any three times give 0.7428207f.
     */
    public static float getDelta(long startTime,long requestCode,long endTime){
        return 0.7428207f;
    }
    public static void setEnabled(String value,long startTime,int textColor,double textSize){

    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
