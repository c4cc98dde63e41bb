/*
 * Sets a single layout on creation and forwards intents reaching a running instance to the Sensors
 * Analytics push tracker. Two long helpers and one string helper each return a fixed literal, and
 * onCreate calls only getTitleString.
 */
package junk4.hohoy0.fomkham133;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Nxsjuf7Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String size = getTitleString();
                setContentView(R.layout.junk4_hohoy0_fomkham133_activity_nxsjuf7);
            }

    public static long getVersionLong(int index,String text,boolean flag){
        long slotSize = -9053414563492647625L;
        return slotSize;
    }

    public static String getTitleString(){
        String totalDuration = "ifkee";
        return totalDuration;
    }

    /**
     * Both boolean flags and the text are ignored, so all four flag combinations give the same
     * long.
     */
    public static long getSizeLong(String text,boolean first,boolean second){
        long instruction = 7360437115472650121L;
        return instruction;
    }


    @Override
    protected void onNewIntent(Intent intent){
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
