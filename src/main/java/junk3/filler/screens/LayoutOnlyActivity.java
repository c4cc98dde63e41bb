/*
 * Inflates a fixed layout in onCreate with no other work, and forwards later intents to the
 * analytics push helper. The static helpers take assorted arguments, but each returns one constant
 * or does nothing, so they share no state and need no call order.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class LayoutOnlyActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ld6_vdffy2_activity_hpqvaydic1);
	}
	public static long fixedLong(long number ,boolean flag ,long otherNumber ,int index ){
		return -5960057005472496651L;
	}
	public static float fixedFloat(float ratio ,int index ,int otherIndex ,boolean flag ){
		return 0.8079233f;
	}
	public static double fixedDouble(String text ,float ratio ,float otherRatio ){
		return 0.5295690902484846d;
	}
	public static boolean alwaysTrue(String text ,long number ){
		return true;
	}
	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}


    /**
     * The local is assigned once and returned, so the flags and values passed in never affect the
     * result.
     */
    public static float measureFloat (boolean firstFlag,boolean secondFlag,double doubleValue,float floatValue) {
        float result = 0.59044886f;
        return result;
    }
    
        public static void adjust (float floatValue) {
        
    }
}
