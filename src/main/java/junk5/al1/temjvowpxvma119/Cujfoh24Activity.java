/*
 * Activity that sets its layout and then calls an empty static showToast, so no toast appears; the
 * other helpers return constants or do nothing, and onNewIntent forwards intents to
 * PushAutoTrackHelper.
 */
package junk5.al1.temjvowpxvma119;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Cujfoh24Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_al1_temjvowpxvma119_activity_cujfoh24);
        Cujfoh24Activity.showToast("ybt");
    }
    public static void logWarning(int level,String message){

    }
    public static float computeWeight(boolean inverse,float weight,float bias){
        return 0.054123938f;
    }
    /**
     * Returns false even for a zero or negative timeout or when forced is true.
     */
    public static boolean isExpired(double timeout,boolean forced){
        return false;
    }
    public static void showToast(String message){

    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
