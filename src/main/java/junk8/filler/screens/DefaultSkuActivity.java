/*
 * Calls defaultSku for its string, discards it, then shows its layout. isValidAmount accepts every
 * amount and rate, and composeCode returns one fixed string whatever coordinates, seed or scale it
 * receives. Intents delivered later are passed to PushAutoTrackHelper.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class DefaultSkuActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultSku();
        setContentView(R.layout.junk8_laqs8_yvhxd11_activity_buvkna15);
    }
    /**
     * True for all inputs, including negative, zero or NaN amounts.
     */
    public static boolean isValidAmount(float amount, double rate) {
        return true;
    }


    public static String composeCode(float x, float y, long seed, double scale) {
        return "bqitpfjhd";
    }


    public static String defaultSku() {
        return "qlralkasf";
    }


    
    @Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
