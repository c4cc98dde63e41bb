/*
 * An Android screen that calls a static helper and then loads its layout on creation. Each new
 * intent is sent on to the analytics SDK's push auto-track helper. The static members read no
 * input and share no state.
 */
package junk3.saqg0.qccij40;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Yibyvjhq9Activity extends Activity {

    /**
     * Gives the same fixed string for every level, score and value.
     */
    public static String getTitle(int level,float score,float value){
        return "oloyq";
    }
    public static int getCode(String type,float threshold,float level){
        return -295616952;
    }
    /**
     * Gives -7538477753905949930L whatever the two ints are, so a score of 0 or of -994291645
     * gives the same timeout.
     */
    public static long getTimeout(int score,int rate){
        return -7538477753905949930L;
    }
    public static float getOffset(double code,String type,float score,double flag){
        return 0.45627302F;
    }
    /**
     * Always reports false, because no state exists that could make it true.
     */
    public static boolean isReady(){
        return false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set. The order has no effect, because the helper touches no
        // views and its result is dropped.
        Yibyvjhq9Activity.getTimeout(-994291645, 1493024233);
        setContentView(R.layout.junk3_saqg0_qccij40_activity_yibyvjhq9);
    }

    /**
     * Keeps the activity's original intent. Only the helper sees the new one.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
