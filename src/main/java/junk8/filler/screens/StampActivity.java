/*
 * Computes a stamp from a value and a scale before setting its layout, and throws away the long it
 * returns. computeStamp and defaultRate each return a fixed number that no input changes. New
 * intents are relayed to PushAutoTrackHelper.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class StampActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.05844312059426504, 0.41748506F);
        setContentView(R.layout.junk8_laqs8_yvhxd11_activity_hxdfxqejs39);
    }
    /**
     * Two calls with different values, such as 0.058 and 0.9, give the same stamp.
     */
    public static long computeStamp(double value, float scale) {
        return 5069869400926480007L;
    }


    public static double defaultRate() {
        return 0.7648332554926065;
    }


    
    @Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
