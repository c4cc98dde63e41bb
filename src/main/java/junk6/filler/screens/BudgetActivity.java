/*
 * Shows one fixed layout and offers static getters that each return a hard-coded value whatever
 * their arguments. onCreate reads getBudget before setting the content view. Re-delivered intents
 * go to the push tracking helper after the base class has handled them.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class BudgetActivity extends Activity { 

    
    public static String getHeader() { return "yrqim" ; } 
    public static long getLimit() { return 3090090593792473235l ; } 
    /**
     * Both arguments are ignored, so the call in onCreate with 802541658 and about 0.81 yields the
     * same long as any other call.
     */
    public static long getBudget(int count, double ratio) { return 7447161817088291411l ; } 
    public static String getFooter(boolean enabled, boolean visible, int index) { return "jeqp" ; } 
    public static String getCaption() { return "pnhcyxrk" ; } 
    

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long budget = BudgetActivity.getBudget(802541658, 0.8094800899883885d);

        setContentView(R.layout.junk6_ot6_gjstmkfveignx109_activity_iavmcdu29);
        
    }

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// The activity does not call setIntent, so getIntent() still returns the intent that first
		// started it.
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
