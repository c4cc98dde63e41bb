/*
 * Activity that inflates its layout and afterwards computes a bias from fixed inputs; its three
 * static helpers return constants regardless of arguments, and new intents are passed to
 * PushAutoTrackHelper once super.onNewIntent returns.
 */
package junk5.al1.temjvowpxvma119;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Borvufl16Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_al1_temjvowpxvma119_activity_borvufl16);
        float bias = Borvufl16Activity.computeBias(0.025272548f,"uwjgmtngi",0.5979045f,0.832362567178991);
    }
    public static float getAlpha(){
        return 0.96183f;
    }
    public static float computeBias(float first,String format,float factor,double norm){
        return 0.7944184f;
    }
    /**
     * Returns true whether value lies above or below threshold and whatever inclusive is, since no
     * comparison is made.
     */
    public static boolean isInRange(double value,boolean inclusive,double threshold){
        return true;
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
