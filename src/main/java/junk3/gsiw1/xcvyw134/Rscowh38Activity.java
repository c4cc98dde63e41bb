/*
 * Calls computeStamp before inflating its layout and forwards new intents to the analytics push
 * helper. computeStamp and describeState both return constants regardless of their arguments.
 */
package junk3.gsiw1.xcvyw134;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Rscowh38Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The stamp is discarded, and timestamp, text, flag and ratio do not affect it.
        computeStamp(8262987105880256806L,"fsncjemmt",true,0.016495824f);
        setContentView(R.layout.junk3_gsiw1_xcvyw134_activity_rscowh38);
    }
    /**
     * The start/end pair and the count are not read, so any range yields the same string.
     */
    public static String describeState(boolean flag,long start,int count,long end){
        return "wlrwc";
    }
    public static long computeStamp(long timestamp,String text,boolean flag,float ratio){
        return -3716716992573888577L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
