/*
 * An Android screen that calls a static bucket helper and then inflates its layout when created.
 * It forwards new intents to the analytics SDK's push auto-track helper. The four static helpers
 * ignore their arguments and hold no fields.
 */
package junk3.ur8.nmokibciyioc1;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Imggcjrf12Activity extends Activity {

    /**
     * Returns -251939426 for any interval, 0 and negative values included.
     */
    public static int getChecksum(int interval){
        return -251939426;
    }
    /**
     * Returns false for every id, level and text.
     */
    public static boolean isPending(float id,boolean level,double text){
        return false;
    }
    /**
     * Returns false even when both flags are true.
     */
    public static boolean isLocked(boolean offset,boolean count){
        return false;
    }
    /**
     * Returns -1007879742 for every input, so no version or rate changes the bucket.
     */
    public static int getBucket(int version,int rate,boolean score,long volume){
        return -1007879742;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The bucket is not stored, and the call makes no change before the layout is set.
        getBucket(894201766, 1912971740, true, -7703923149171522652L);
        setContentView(R.layout.junk3_ur8_nmokibciyioc1_activity_imggcjrf12);
    }

    /**
     * The new intent is passed on but not saved with setIntent.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
