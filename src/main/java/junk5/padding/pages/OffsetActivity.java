/*
 * An Android screen that calls readOffset in onCreate, discards the result and then sets its
 * layout. New intents go to the analytics SDK's push auto-track helper after super. Several static
 * methods have empty bodies, and the rest return constants, so no buffer or session state is kept.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class OffsetActivity extends Activity {

    

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
    // readOffset returns 0.28256935F whatever long it receives, and nothing uses the value.
    readOffset(4060998113182168123L);
    
        setContentView(R.layout.junk5_hslnt3_dgmsd0_activity_flxnahax12);

        
    }


    /**
     * The body is empty, so there is no buffer to flush.
     */
    public static void flushBuffer () {
	}

	public static float readOffset (long input) {
		return 0.28256935F;
		
	}

	public static long computeBias (float input, boolean p) {
		return -859404783708783978L;
		
	}

	public static void closeSession () {
	}


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }


    /**
     * name is not read, and lookupCode returns -1260641512 for every index and value.
     */
    public static int lookupCode(int index,String name,double value)
    {
        int result=-1260641512;
        return result;
    }

    public static void clearBuffer(int index)
    {

    }
    /**
     * The body is empty, so count, value and scale change nothing.
     */
    public static void applyOffset(long count,double value,float scale)
    {

    }
}
