/*
 * Calls getDuration, then shows its layout, and onNewIntent passes each new intent to the
 * analytics push helper. Of the five static helpers, renderFrame has an empty body and the others
 * return constants without using their arguments, so scaleFactor gives one value for every width
 * and height.
 */
package junk3.gsiw1.xcvyw134;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Mqkoctkio41Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is dropped, so this call has no effect on the screen.
        getDuration(true,-509801811301671522L,0.8474324f);
        setContentView(R.layout.junk3_gsiw1_xcvyw134_activity_mqkoctkio41);
    }
    public static long getDuration(boolean flag,long id,float ratio){
        return -7790243160560172337L;
    }
    public static long lookupKey(long id,String text){
        return 8658956762206862716L;
    }
    public static float scaleFactor(int width,int height){
        return 0.6061359f;
    }
    /**
     * Does nothing with the coordinates or the timestamp.
     */
    public static void renderFrame(double x,double y,double z,long timestamp){}
    /**
     * Null text and any index or count all give the same float.
     */
    public static float pickColor(int count,boolean flag,int index,String text){
        return 0.57077056f;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
