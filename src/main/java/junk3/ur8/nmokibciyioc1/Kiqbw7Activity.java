/*
 * An Android screen that calls a static threshold helper and then inflates its layout on creation.
 * It sends later intents to the analytics SDK's push auto-track helper. The four static helpers
 * return fixed values and ignore their inputs.
 */
package junk3.ur8.nmokibciyioc1;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Kiqbw7Activity extends Activity {

    /**
     * Returns 550784613 for any level, interval, frame and size.
     */
    public static int getVariant(boolean level,int interval,String frame,double size){
        return 550784613;
    }
    /**
     * Returns the same fixed string for every volume and flag.
     */
    public static String getPrefix(double volume,int flag){
        return "ict";
    }
    public static float getOpacityLevel(boolean level,int interval,String offset){
        return 0.9912863F;
    }
    /**
     * Returns 0.76266074F whatever the volume, height and span are, so passing 0.9395512F gives
     * the same result as passing 0.
     */
    public static float getThreshold(float volume,boolean height,float span){
        return 0.76266074F;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The threshold is dropped, so the screen comes only from the layout set next.
        getThreshold(0.9395512F, false, 0.8010856F);
        setContentView(R.layout.junk3_ur8_nmokibciyioc1_activity_kiqbw7);
    }

    /**
     * Only the push helper sees the new intent. getIntent() is unchanged.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
