/*
 * An Android screen that loads its layout and then calls a static configuration helper on
 * creation. It forwards later intents to the analytics SDK's push auto-track helper. Each static
 * helper returns a fixed value or does nothing.
 */
package junk3.ur8.nmokibciyioc1;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Hqdlhu13Activity extends Activity {

    /**
     * Returns -1898466209 on every call.
     */
    public static int getMaxItems(){
        return -1898466209;
    }
    /**
     * Returns a float, 0.5500784F, for any level and offset.
     */
    public static float getMinItems(double level,long offset){
        return 0.5500784F;
    }
    /**
     * Has an empty body, so no view is refreshed.
     */
    public static void refreshView(double index,float label,String tag,boolean volume){
    }
    public static float getWidth(long label){
        return 0.81963295F;
    }
    /**
     * Returns -1111215685 for all four inputs.
     */
    public static int configure(boolean offset,int speed,boolean status,double state){
        return -1111215685;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ur8_nmokibciyioc1_activity_hqdlhu13);
        // The int result is discarded, so the screen comes from the layout alone.
        configure(true, -839467390, true, 0.27745314340104);
    }

    /**
     * After this, getIntent() still returns the launch intent.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
