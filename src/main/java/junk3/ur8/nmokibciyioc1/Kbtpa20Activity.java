/*
 * An Android screen that reads a static bias and then inflates its layout when created. Later
 * intents go to the analytics SDK's push auto-track helper. The three static helpers return
 * constants.
 */
package junk3.ur8.nmokibciyioc1;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Kbtpa20Activity extends Activity {

    /**
     * Returns -4295806128691086282L whatever the flag, width and id are.
     */
    public static long getBaseValue(int flag,long width,long id){
        return -4295806128691086282L;
    }
    /**
     * Returns 0.7259019039614371 for any priority value.
     */
    public static double getWeightOffset(double priority){
        return 0.7259019039614371;
    }
    public static float getBias(){
        return 0.31100458F;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The bias 0.31100458F is not stored, so the screen does not use it.
        getBias();
        setContentView(R.layout.junk3_ur8_nmokibciyioc1_activity_kbtpa20);
    }

    /**
     * The new intent is forwarded but not made current.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
