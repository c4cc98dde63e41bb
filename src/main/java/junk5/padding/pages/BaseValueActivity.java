/*
 * An Android screen that calls readBase in onCreate and discards the result before setting its
 * layout. New intents go through super and then to the analytics SDK's push auto-track helper.
 * Each static helper returns a fixed value or does nothing, whatever its arguments, so none of
 * them depends on another.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class BaseValueActivity extends Activity {

    

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
    // readBase returns -1701689899401952657L on every call, and nothing reads it.
    readBase();
    
        setContentView(R.layout.junk5_hslnt3_dgmsd0_activity_hoqkypxa21);

        
    }


    public static long computeCount (double input, long p, boolean m, boolean k) {
		return 279721453621465673L;
		
	}

	public static long readBase () {
		return -1701689899401952657L;
		
	}

	public static float computeHeight (double input, String p, long m) {
		return 0.5528197F;
		
	}

	/**
	 * The answer is always false, so any caller that branches on it takes the false branch.
	 */
	public static boolean checkEnabled (long input, boolean p) {
		return false;
		
	}


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    /**
     * This computeBase is independent of FactorActivity.computeBase, which takes one double and
     * returns a different constant.
     */
    public static long computeBase(long count,double value,float scale)
    {
        long result=8213527785956476547L;
        return result;
    }

    /**
     * result starts as false and is returned unchanged.
     */
    public static boolean isReady()
    {
        boolean result=false;
        return result;
    }

    public static double readScore()
    {
        double result=0.14161012448409227;

        return result;
    }

    public static String buildCode(int index,long count,double value,float scale)
    {
        String result="klycqafjlc";
        return result;
    }

    /**
     * The body is empty, so neither count nor value is recorded.
     */
    public static void recordPair(long count,long count2,double value)
    {

    }
}
