/*
 * Calls getStampLong before inflating its layout and discards the long. New intents go to the
 * Sensors Analytics push helper. Each static method returns a literal without reading its
 * parameters, so currentStamp and getStampLong give the same number on every call rather than
 * tracking time.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class StampActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStampLong();
        setContentView(R.layout.junk2_ixuyw5_fmihddpxhkuqql18_activity_pdkhb8);
    }

    public static boolean isOpen() {
        boolean result = true;
        return result;
    }

    public static boolean isLocked(boolean flag, int count, double ratio) {
        boolean result = false;
        return result;
    }

    public static long getStampLong() {
        long result = 6279397007967521230L;
        return result;
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }


    public static boolean isActive(double strength){
        return true;
    }


    /**
     * No conversion is done: every value, including zero, maps to the same double.
     */
    public static double convertRate(double value){
        return 0.6246761246834855;
    }


    public static long currentStamp(){
        return -2815862842857316064L;
    }


    public static String formatCode(double head, int tail, int port, int delta){
        return "vanwlsvj";
    }


    /**
     * Never matches: it returns false for any head and item.
     */
    public static boolean matchesKey(double head, String item){
        return false;
    }
}
