/*
 * Computes an interval from constant arguments before showing a fixed layout. Its static getter
 * ignores its inputs. New intents reach the push tracking helper.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class IntervalActivity extends Activity { 

    
    
public static void saveRecord(long timestamp, String name) { } 
    /**
     * Returns the same long for any weight, flag, ratio and tag, so the 0.28, true, 0.08 and
     * "ckres" passed in onCreate do not shape it.
     */
    public static long getInterval(float weight, boolean enabled, double ratio, String tag) { return 6078734301870784951l ; } 
    

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so the layout is inflated only after this call returns.
        long interval = IntervalActivity.getInterval(0.28041083f, true, 0.08175914989419775d, "ckres");

        setContentView(R.layout.junk6_ot6_gjstmkfveignx109_activity_pclrr1);
        
    }

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
