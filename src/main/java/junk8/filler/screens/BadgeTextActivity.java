/*
 * Calls makeBadgeText before inflating its layout and ignores the string it returns. applyOffset
 * and averageOf take arguments but have empty bodies, and the helpers that return values give
 * fixed results. PushAutoTrackHelper receives any intent delivered to an already running instance.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class BadgeTextActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // makeBadgeText reads no views, so running it before setContentView does not depend on the
        // layout.
        makeBadgeText(false, 0.61878F);
        setContentView(R.layout.junk8_laqs8_yvhxd11_activity_credmq21);
    }
    public static void applyOffset(boolean flag, long offset, float x, float y) {
    }


    public static float scoreBonus(long points) {
        return 0.48241258F;
    }


    /**
     * The result does not depend on base, a or b, so large inputs cannot overflow it.
     */
    public static long sumWeighted(long base, float a, float b) {
        return 3659930601541940589L;
    }


    public static String makeBadgeText(boolean active, float scale) {
        return "wyvpbrxub";
    }


    /**
     * Has a void return and an empty body, so it produces no value for the three inputs.
     */
    public static void averageOf(double a, double b, double c) {
    }


    
    @Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
