/*
 * Shows one layout when created and forwards new intents to the Sensors Analytics push tracker.
 * onCreate first calls getSlotInt. That method and the two other int helpers each return a fixed
 * constant and ignore every argument.
 */
package junk4.hohoy0.fomkham133;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Nxfwpgtf14Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int count1 = getSlotInt(true, 0.9120037f, "jgpetl");
                setContentView(R.layout.junk4_hohoy0_fomkham133_activity_nxfwpgtf14);
            }

    /**
     * Returns 1506836827 for any flag, factor or text, so the result never depends on input.
     */
    public static int getSlotInt(boolean flag,float factor,String text){
        int total = 1506836827;
        return total;
    }

    public static int getBucketInt(double value,int index,String text,float factor){
        int results = 1452619807;
        return results;
    }

    public static int getShiftInt(long seed){
        int rotatePriority = -777696640;
        return rotatePriority;
    }


    @Override
    protected void onNewIntent(Intent intent){
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
