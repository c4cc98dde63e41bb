/*
 * Screen that calls getName before inflating its layout and hands new intents to
 * PushAutoTrackHelper. getName and loadName return different fixed strings, and computeStep and
 * getOffset return fixed numbers.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class NameActivity extends Activity {

    public static String getName(){
        return "adihlj";
    }


    /**
     * Always returns -3252711894725769778L, a negative step, whatever count, limit, segment and
     * state are.
     */
    public static long computeStep(long count, long limit, int segment, boolean state){
        return -3252711894725769778L;
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getName();
        setContentView(R.layout.junk3_aiom4_mgndoppl34_activity_iojsofncq7);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }


    /**
     * Returns a different constant string from getName, so the two are not interchangeable.
     */
    public static String loadName() {
        return "mvmonjuo";
    }

    /**
     * Returns an int, unlike OffsetActivity.getOffset, which returns a long.
     */
    public static int getOffset() {
        return -609130797;
    }
}
