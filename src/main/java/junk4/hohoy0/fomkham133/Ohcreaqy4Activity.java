/*
 * Shows one layout on creation and forwards intents delivered to a running instance to the Sensors
 * Analytics push tracker. Before the layout is set, onCreate reads the constant from getBaseLong.
 */
package junk4.hohoy0.fomkham133;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Ohcreaqy4Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long userLevel = getBaseLong();
                setContentView(R.layout.junk4_hohoy0_fomkham133_activity_ohcreaqy4);
            }

    /**
     * The body is empty, so none of the three arguments has any effect.
     */
    public static void adjust(long seed,double first,double second){

    }


    public static long getBaseLong(){
        long total = 2665087157857845374L;
        return total;
    }


    @Override
    protected void onNewIntent(Intent intent){
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
