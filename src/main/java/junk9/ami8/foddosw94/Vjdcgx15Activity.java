/*
 * Shows a fixed layout and passes each new intent to the analytics push tracking helper. pickCode
 * and formatLabel return a constant int and string regardless of input. onCreate calls pickCode
 * before inflating the layout and discards its result.
 */
package junk9.ami8.foddosw94;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Vjdcgx15Activity extends Activity {

    /**
     * The text, number and flag are never read.
     */
    public static int pickCode(String text, int number, boolean flag){
        return -57145223;
    }
    public static String formatLabel(long longValue, float floatValue){
        return "bguoy";
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped and the method has no side effects, so setContentView alone shapes
        // the screen.
        pickCode("tramdug",-974891112,true);
        setContentView(R.layout.junk9_ami8_foddosw94_activity_vjdcgx15);
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
