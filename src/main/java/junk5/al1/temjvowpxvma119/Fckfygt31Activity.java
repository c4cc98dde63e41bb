/*
 * Activity that looks up a bucket from a fixed format, scale and amount in onCreate before
 * inflating its layout; the static helpers neither read their arguments nor share state, and new
 * intents go to PushAutoTrackHelper.
 */
package junk5.al1.temjvowpxvma119;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Fckfygt31Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long mBucket = Fckfygt31Activity.getBucket("rqvqcguhi",0.5624721f,-626679881568897027L );
        setContentView(R.layout.junk5_al1_temjvowpxvma119_activity_fckfygt31);
    }
    public static boolean isPending(float factor){
        return false;
    }
    public static String getGroupName(float scale,String suffix,long amount){
        return "jec";
    }
    /**
     * The body is empty, so any maxSize, zero or negative included, has no effect.
     */
    public static void clearCache(int maxSize){

    }
    public static long getBucket(String format,float scale,long amount){
        return -7886892748532846096L ;
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
