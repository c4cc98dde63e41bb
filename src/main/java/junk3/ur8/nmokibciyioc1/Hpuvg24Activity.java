/*
 * An Android screen that reads one static value and then inflates its layout on creation. New
 * intents are forwarded to the analytics SDK's push auto-track helper. The five static helpers
 * return constants and share no state.
 */
package junk3.ur8.nmokibciyioc1;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Hpuvg24Activity extends Activity {

    /**
     * Takes no input and gives 0.24639962866457454 on every call.
     */
    public static double getAlpha(){
        return 0.24639962866457454;
    }
    /**
     * Returns -2082669955 for any text, priority and score.
     */
    public static int getLevel(long text,int priority,boolean score){
        return -2082669955;
    }
    public static float getSpeed(long label,String width,boolean id,double direction){
        return 0.2769357F;
    }
    /**
     * Ignores all four inputs, null id included, and returns 0.5351949729667216.
     */
    public static double getHeight(int speed,double score,String id,boolean flag){
        return 0.5351949729667216;
    }
    /**
     * Returns 0.5520381320538288 whatever zoom is passed, so zooms of 1.0 and 2.0 give the same
     * factor.
     */
    public static double getScaleFactor(double zoom){
        return 0.5520381320538288;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The alpha value is not stored, so nothing on screen depends on it.
        getAlpha();
        setContentView(R.layout.junk3_ur8_nmokibciyioc1_activity_hpuvg24);
    }

    /**
     * The new intent is passed on but not made the current intent.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
