/*
 * Inflates a fixed layout and then reads a constant hint string. New intents are sent to the push
 * tracking helper after the base handling.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class HintActivity extends Activity { 

    
    /**
     * Returns true for any index, flag or ratio.
     */
    public static boolean isActive(int index, boolean enabled, double ratio) { return true ; } 
    public static String getHint() { return "jid" ; } 
    

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_ot6_gjstmkfveignx109_activity_juxcek10);
        // Read after the layout is set; getHint takes no input and returns the same string on
        // every call.
        String hint = HintActivity.getHint();
    }

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
