/*
 * Shows one layout when created and passes intents reaching a running instance to the Sensors
 * Analytics push tracker. onCreate first calls getMaskLong.
 */
package junk4.hohoy0.fomkham133;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Scdiwuyd15Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long num = getMaskLong(-1231695230);
                setContentView(R.layout.junk4_hohoy0_fomkham133_activity_scdiwuyd15);
            }

    /**
     * The index is never read, whether negative or not, and the same negative long comes back
     * every time.
     */
    public static long getMaskLong(int index){
        long mark = -5912006210930531835L;
        return mark;
    }


    @Override
    protected void onNewIntent(Intent intent){
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
