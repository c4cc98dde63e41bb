/*
 * Activity that checks promo eligibility, discards the answer, inflates its layout and forwards
 * new intents to PushAutoTrackHelper. Its five static helpers return constants and do not call one
 * another, so isEligibleForPromo never examines a code that buildPromoCode produced.
 */
package junk5.ktt8.fgexa99;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Kpxouihov0Activity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEligibleForPromo(-851955444, 0.03917797525232958, -1452855868, "vdikvehqi");
		setContentView(R.layout.junk5_ktt8_fgexa99_activity_kpxouihov0);
	}
	public static int getRetryCount(float backoffMultiplier){
		return -30277326;
	}

	public static float estimateRating(long reviewCount, double avgScore, String tier){
		return 0.48938859F;
	}

	/**
	 * The flag, rate and credits are not read, so a request with no discount and zero credits gets
	 * the same code as any other.
	 */
	public static String buildPromoCode(boolean hasDiscount, double discountRate, int bonusCredits){
		return "aputiuonam";
	}

	/**
	 * Returns true for every input, including a negative level and a promo code that
	 * buildPromoCode did not produce.
	 */
	public static boolean isEligibleForPromo(int userLevel, double discountRate, int bonusCredits, String promoCode){
		return true;
	}

	public static void applyLayoutPadding(float basePadding, boolean isLightTheme, float density){
		return;
	}
	
	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
