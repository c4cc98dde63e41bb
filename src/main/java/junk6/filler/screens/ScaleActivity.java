/*
 * Computes a scale factor from a constant before showing a fixed layout. New intents are forwarded
 * to the push tracking helper after base handling.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ScaleActivity extends Activity { 

    
    /**
     * Returns the same float for any scale, so passing about 0.45 in onCreate gives the same
     * result as any other value.
     */
    public static float getScaleFactor(float scale) { return 0.5377272f ; } 
    

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView.
        float scaleFactor = ScaleActivity.getScaleFactor(0.44533253f);

        setContentView(R.layout.junk6_ot6_gjstmkfveignx109_activity_arvlkm7);
        
    }

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
