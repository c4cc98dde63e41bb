/*
 * An Android screen that inflates its layout and then calls a static visibility check on creation.
 * It forwards new intents to the analytics SDK's push auto-track helper. The four static helpers
 * read none of their inputs.
 */
package junk3.ur8.nmokibciyioc1;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Iavjl19Activity extends Activity {

    /**
     * Returns true for any key and code, null included, so it never reports something as hidden.
     */
    public static boolean isVisible(String key,long code){
        return true;
    }
    /**
     * Returns 0.06538839515473782 whatever the alpha, offset, scale and factor are.
     */
    public static double getRotation(float alpha,boolean offset,int scale,float factor){
        return 0.06538839515473782;
    }
    public static float getOpacity(double scale,String status,long flag,boolean speed){
        return 0.34944028F;
    }
    /**
     * Gives 7741756571165344655L for every version, so the stamp does not change between calls.
     */
    public static long getStamp(double version){
        return 7741756571165344655L;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ur8_nmokibciyioc1_activity_iavjl19);
        // The true result is not kept, and no view visibility changes.
        isVisible("kpl", -6966809088350143841L);
    }

    /**
     * getIntent() is not updated by this callback.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
