/*
 * An Activity that calls the two-argument computeCode overload before setting its layout and drops
 * the result. The two computeCode overloads differ only by parameter types, and each returns its
 * own fixed int regardless of input. getScore returns a constant float. New intents reach
 * PushAutoTrackHelper after the superclass.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class CodeActivity extends Activity {
	public static float getScore(){
		float score = 0.11158472F;
		return score;
	}
	public static int computeCode(String series,float payload){
		int code = 1658792887;
		return code;
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		CodeActivity.computeCode("kbntqrjl", 0.29087484F);
		setContentView(R.layout.junk6_limqg9_hvmkdqtiaeq59_activity_nmylewfg7);
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
 

    
    /**
     * A call with a String and a float, as in onCreate, binds to the other overload, not this one.
     */
    public static int computeCode(long timestamp, double ratio, double offset, int index) { return -1892972180 ; }
}
