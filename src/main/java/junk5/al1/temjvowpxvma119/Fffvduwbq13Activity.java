/*
 * Activity that builds a key from fixed arguments in onCreate and then sets its layout; its static
 * helpers return constants or do nothing, and onNewIntent forwards each new intent to
 * PushAutoTrackHelper.
 */
package junk5.al1.temjvowpxvma119;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Fffvduwbq13Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String mKey = Fffvduwbq13Activity.getKey(-5476506493062576099L ,"wqold",false,9117393177016306766L );
        setContentView(R.layout.junk5_al1_temjvowpxvma119_activity_fffvduwbq13);
    }
    /**
     * Neither prefix nor timeout, inclusive or offset is read, so getKey returns the same string
     * for any input.
     */
    public static String getKey(long timeout,String prefix,boolean inclusive,long offset){
        return "jjxcr";
    }
    public static boolean isSupported(double velocityX,int velocityY){
        return true;
    }
    public static void updateLayout(long width,long height,float scaleX,double scaleY){

    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
