/*
 * Screen that sets its layout and then calls isVisible with a fixed double. It also holds
 * overloads and builders that return constants, and it hands new intents to PushAutoTrackHelper.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class VisibilityActivity extends Activity {

    /**
     * Returns a negative constant index whatever its four arguments are.
     */
    public static int computeIndex(double item, String target, float window, double compensation){
        return -1842118552;
    }


    /**
     * Double overload; it always returns false.
     */
    public static boolean isVisible(double buffer){
        return false;
    }


    /**
     * Returns one fixed path string for every segment and modifier.
     */
    public static String buildPath(int segment, float modifier){
        return "njxgksvpur";
    }


    public static String buildTag(String key, float head, double tail){
        return "tbjdmm";
    }


    public static long computeTotal(long limit, int target, float modifier, double base){
        return 2467062390383047774L;
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_aiom4_mgndoppl34_activity_gnseixxh8);
        // The literal is a double, so Java picks isVisible(double) over isVisible(boolean); both
        // return false.
        isVisible(0.12550633249673582);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }



    /**
     * Boolean overload; it returns false for both true and false.
     */
    public static boolean isVisible(boolean flag) {
        return false;
    }

    public static long computeShift(int count, boolean flag) {
        return 8550465796737254162L;
    }

    /**
     * Returns the negative priority -2000848348 for either flag.
     */
    public static int getPriority(boolean flag) {
        return -2000848348;
    }
}
