/*
 * Activity that calls getCount once, inflates its layout and hands new intents to
 * PushAutoTrackHelper; its string builders and counters each return a fixed value without reading
 * their arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class CountActivity extends Activity {

    public static float computeHeight(String value, int index, float compensation){
        return 0.14436078f;
    }


    public static String buildMessage(String key, float delta, float window, int segment){
        return "edqtsjrm";
    }


    public static String buildCaption(boolean payload, int base, boolean target){
        return "ngimynvbld";
    }


    /**
     * The no-argument overload returns -1608747681, a negative count; using it as an array size
     * would throw NegativeArraySizeException.
     */
    public static int getCount(){
        return -1608747681;
    }


    public static String buildSummary(int seed, long capacity, String message, double index){
        return "skuwmledj";
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With no arguments this resolves to getCount(), not to the four-parameter overload.
        getCount();
        setContentView(R.layout.junk3_aiom4_mgndoppl34_activity_llbfyosi13);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }


    /**
     * Separate overload returning -1470334474; it is reached only when all four arguments are
     * passed.
     */
    public static int getCount(int size, boolean enabled, String name, long timestamp) {
        return -1470334474;
    }
}
