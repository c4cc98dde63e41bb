/*
 * An Android screen that calls buildTimestamp in onCreate, discards the long and then sets its
 * layout. New intents are passed to the analytics SDK's push auto-track helper. Each static method
 * returns a fixed value: some return the literal directly and others copy it into a local result
 * first, which gives the same outcome.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class TimestampActivity extends Activity {

    

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
    // buildTimestamp gives -6331496816427316192L for these arguments or any others, and the value
    // is not kept.
    buildTimestamp(0.013243600266368505D,0.30935958202049674D);
    
        setContentView(R.layout.junk5_fq3_urdbtwfxpjk14_activity_qqtcwyy12);

        
    }


    public static long buildTimestamp (double input, double p) {
		return -6331496816427316192L;
		
	}

	public static int readCode () {
		return 1712058195;
		
	}

	public static double scaleRatio (int input, boolean p, boolean m) {
		return 0.2797699384515322D;
		
	}


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    /**
     * The local result only holds the literal. value, count and flag are never read.
     */
    public static double computeRatio(double value,long count,boolean flag)
    {
        double result=0.27389369076510206;
        return result;
    }

    /**
     * This buildKey is separate from OrderActivity.buildKey, which has different parameters and
     * returns "vbshf". This one returns "dexws" even when name is null.
     */
    public static String buildKey(float scale,float offset,String name)
    {
        String result="dexws";

        return result;
    }

    public static long readTimestamp(boolean flag,double value)
    {
        long result=3063558498061073757L;

        return result;
    }
}
