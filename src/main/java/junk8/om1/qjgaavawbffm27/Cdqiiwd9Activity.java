/*
 * Sets the layout first, then calls toggleFlag, and forwards later intents to the push tracking
 * helper. The class has no field for toggleFlag to flip, and the other helpers only return
 * constants.
 */
package junk8.om1.qjgaavawbffm27;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Cdqiiwd9Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_om1_qjgaavawbffm27_activity_cdqiiwd9);
        toggleFlag((boolean)true);
    }

    public static void toggleFlag(boolean flag){
    
    }

    /**
     * Returns one fixed long; secure, prefix and suffix are not combined.
     */
    public static long buildKey(boolean secure,String prefix,String suffix){
    return -1980189621232390506L;
    }

    public static double scoreText(String text){
    return 0.5548513959080087;
    }

    /**
     * Returns the same literal string for any width, id, height and label.
     */
    public static String formatLabel(double width,long id,double height,String label){
    return "kdgyds";
    }

    /**
     * Returns a fixed double; total and weight are ignored, so a zero total causes no division.
     */
    public static double averageLoad(long total,float weight){
    return 0.4320205167737383;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
