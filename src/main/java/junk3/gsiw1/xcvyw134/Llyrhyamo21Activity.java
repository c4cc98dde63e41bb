/*
 * Reads getAlpha before setting its layout, and hands intents delivered while running to the
 * analytics push helper after super.onNewIntent. Each static method returns a fixed float or long
 * without reading its arguments, so the calls share no state and their order does not matter.
 */
package junk3.gsiw1.xcvyw134;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Llyrhyamo21Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The alpha value is not stored or applied to any view.
        getAlpha();
        setContentView(R.layout.junk3_gsiw1_xcvyw134_activity_llyrhyamo21);
    }
    public static float computeOffset(boolean flag,boolean otherFlag){
        return 0.13577056f;
    }
    public static float getLimit(long id){
        return 0.6610869f;
    }
    public static long getTimeout(){
        return  4314043665949023176L;
    }
    /**
     * The seed, flags and count do not affect the result, so the same negative long comes back for
     * every input.
     */
    public static long mixSeed(long seed,boolean flag,int count,boolean otherFlag){
        return -1854483884604816464L;
    }
    public static float getAlpha(){
        return 0.8636856f;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
