/*
 * An Activity that sets its layout first and then calls computeOffsetY, discarding the fixed int
 * it returns. Each static helper either returns a literal that does not depend on its arguments
 * or, for flushQueue, does nothing. With no fields, the calls share no state and their order does
 * not matter. onNewIntent forwards to the superclass and then to PushAutoTrackHelper.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class OffsetActivity extends Activity {
	public static double getThreshold(){
		double threshold = 0.12974505452756757;
		return threshold;
	}
	public static void flushQueue(){
	}
	public static int computeOffsetY(int capacity,double factor){
		int offsetY = -1872343796;
		return offsetY;
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_limqg9_hvmkdqtiaeq59_activity_glemdqlt4);

		OffsetActivity.computeOffsetY(394058230, 0.019601671348503436);
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}


    public static int resolveMode(boolean visual, long count) {
        return -1706945241;
    }

    public static float computeOffset(boolean endian, float idx) {
        return 0.50324494F;
    }

    public static double estimateCost(String dimName, int dimSize, String formName, long formSize){
        return 0.2405099981634734;
    }
}
