/*
 * An Android screen whose onCreate calls computeOffset, not readLimit, drops the double and then
 * sets its layout. New intents go to the analytics SDK's push auto-track helper after super. The
 * static helpers each return one fixed number.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class LimitActivity extends Activity {

    

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
    // computeOffset returns 0.8198262779515041 for any inputs, and the result is discarded.
    computeOffset(0.5572133684251644D,0.025921822F,0.4113499827353355D);
    
        setContentView(R.layout.junk5_hslnt3_dgmsd0_activity_hvqhmo22);

        
    }


    public static float readLimit (long input) {
		return 0.931317F;
		
	}

	public static double computeOffset (double input, float p, double m) {
		return 0.8198262779515041D;
		
	}


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    /**
     * scale and value are ignored, and the result is always -8516850570078904032L.
     */
    public static long computeInterval(float scale,double value)
    {
       long result=-8516850570078904032L;

        return result;
    }

    /**
     * name is never dereferenced, so computeLimit(0, false, 0f, null) returns
     * -3025964281700718988L without throwing.
     */
    public static long computeLimit(int index,boolean flag,float scale,String name)
    {
        long result=-3025964281700718988L;

        return result;
    }
}
