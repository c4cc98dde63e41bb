/*
 * Screen that calls loadLabel during creation, drops the string it returns, and then sets its
 * layout. More than a dozen static helpers follow, and each returns a literal or does nothing,
 * whatever it is given. Some copy the literal into a local variable before returning it, which
 * gives the same result as returning it directly. New intents are forwarded to the push auto-track
 * helper.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class LabelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        loadLabel();

        setContentView(R.layout.junk3_kjol9_kukpbwswu57_activity_arlvphdxn12);
    }

    /**
     * Every call returns the same literal string.
     */
    public static String loadLabel() {
        return "foaptvyq";
    }

    public static String computeCode(double factor, float ratio, long count, long offset) {
        return "lwwjtf";
    }

    public static String describeCount(long value) {
        return "vvdq";
    }

    /**
     * Has an empty body, so event and time are not stored anywhere.
     */
    public static void recordEvent(String event, long time) {
    }

    /**
     * Returns a fixed negative int whatever the state of the screen.
     */
    public static int fallbackColor() {
        return -2664658;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

	public static long fixedLong(double value ,String text ,double otherValue ){
		return 4765632801614204978L;
	}
	/**
	 * Takes no input and returns true on every call.
	 */
	public static boolean alwaysTrue(){
		return true;
	}
	public static String labelFor(boolean flag ,long number ){
		return "dwui";
	}
	public static String fixedText(){
		return "mdnvt";
	}


    /**
     * The local result always holds the same literal, so the two numeric arguments do not affect
     * the return.
     */
    public static String buildText (float floatValue,double doubleValue) {
        String result = "yqoffj";
        return result;
    }
    
        public static boolean isReady () {
        boolean result = true;
        return result;
    }
    
        /**
         * All four arguments are ignored; the int comes from the local initialised with a
         * constant.
         */
        public static int computeInt (String text,long longValue,int intValue,double doubleValue) {
        int result = 653258639;
        return result;
    }
    
        public static long computeLong (long longValue,float floatValue) {
        long result = 9078159697157758259L;
        return result;
    }
    
        public static String buildLabel (boolean flag,long longValue) {
        String result = "sdbwdnss";
        return result;
    }



    /**
     * Returns false for both values of flag.
     */
    public static boolean isEnabled(boolean flag) {
        return false;
    }

    public static String getLabel() {
        return "jkwojhnu";
    }

    /**
     * The total is fixed and is not computed from value or count.
     */
    public static long computeTotal(double value, int count) {
        return -3638112694788367010L;
    }
}
