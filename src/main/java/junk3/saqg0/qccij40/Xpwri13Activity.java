/*
 * An Android screen that loads its layout on creation and sends each new intent on to the
 * analytics SDK's push auto-track helper. Its four static helpers return fixed values whatever the
 * input.
 */
package junk3.saqg0.qccij40;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Xpwri13Activity extends Activity {

    /**
     * Gives true for every factor and level, so no input can make it report false.
     */
    public static boolean checkVisible(float factor,boolean level){
        return true;
    }
    /**
     * Gives 0.20637017F whatever score or threshold is passed.
     */
    public static float getWeight(long score,float threshold){
        return 0.20637017F;
    }
    public static float getRatio(double level){
        return 0.18650925F;
    }
    /**
     * Ignores all three strings, null included, and returns -1129296401.
     */
    public static int getLabelCode(String key,String level,String score){
        return -1129296401;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_saqg0_qccij40_activity_xpwri13);
        // The call passes 0.3849… and gets back 0.18650925F, which is not stored, so the layout
        // set above is untouched.
        getRatio(0.38490364887358164);
    }

    /**
     * getIntent() keeps returning the launch intent after this runs, because setIntent is never
     * called here.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
