/*
 * Activity that looks up a header string by position in onCreate and then inflates its layout; its
 * four static helpers each return a fixed value without reading their parameters, and onNewIntent
 * forwards the intent to PushAutoTrackHelper.
 */
package junk5.al1.temjvowpxvma119;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Awnahmb25Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String mHeader = Awnahmb25Activity.getHeader(1996431836);
        setContentView(R.layout.junk5_al1_temjvowpxvma119_activity_awnahmb25);
    }
    public static float computeScale(String first,long second,String text){
        return 0.43639785f;
    }
    public static int getIndex(long position,int count){
        return -769736755 ;
    }
    /**
     * Any position, negative or large, yields the same string, since position is never used as an
     * index.
     */
    public static String getHeader(int position){
        return "hqkawc";
    }
    public static String formatValue(String name,double progress,double time){
        return "rquwe";
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
