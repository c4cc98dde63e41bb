package junk6.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class WeightActivity extends Activity { 

    
    /**
     * Empty body, so neither the limit nor the flag is stored anywhere.
     */
    public static void applyLimit(double limit, boolean enabled) { } 
    /**
     * Returns 0.056477487f for any key, including null.
     */
    public static float getWeight(String key) { return 0.056477487f ; } 
    /**
     * Always true.
     */
    public static boolean isReady() { return true ; } 
    /**
     * Returns 0.11712949088655356 no matter what count, ratio, timestamp or index is passed.
     */
    public static double getRate(int count, double ratio, long timestamp, int index) { return 0.11712949088655356d ; } 
    /**
     * Returns the same long for every key.
     */
    public static long getTimestamp(String key) { return 6268824520341333810l ; } 
    

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float weight = WeightActivity.getWeight("jadhryd");

        setContentView(R.layout.junk6_ot6_gjstmkfveignx109_activity_cdrdbjm37);
        
    }

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// Reports the new intent to the analytics push helper after super.
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
