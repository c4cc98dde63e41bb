/*
 * onCreate passes a price and a member flag to applyDiscount, drops the float it returns, then
 * sets the layout. Each helper returns a constant: parseRate yields one rate for any text or
 * fallback, and countItems gives the same negative count for any range. New intents reach
 * PushAutoTrackHelper.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class DiscountActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDiscount(0.32677867411180817, true);
        setContentView(R.layout.junk8_laqs8_yvhxd11_activity_clobw12);
    }
    public static double parseRate(String text, long fallback) {
        return 0.6676668730060843;
    }


    public static String labelFor(float value) {
        return "kdwmp";
    }


    /**
     * The result is the same for members and non-members and for any price: a price of 0.3268 with
     * member true gives 0.23279297F, and so does every other input.
     */
    public static float applyDiscount(double price, boolean member) {
        return 0.23279297F;
    }


    public static int countItems(boolean flag, long start, long end) {
        return -312236400;
    }


    
    @Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
