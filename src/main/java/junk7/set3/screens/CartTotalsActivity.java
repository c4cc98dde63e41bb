package junk7.set3.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

/**
 * Calls refreshTotals before inflating a fixed layout and forwards new intents to the analytics
 * push tracker; all three cart helpers have empty bodies and keep no totals.
 */
public class CartTotalsActivity extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshTotals(0.2482869f);
        setContentView(R.layout.junk7_oj3_lxtbqyojkyb8_activity_xfbtn27);
    }
    public static void applyDiscount(double unrealizeId, double rate, int count) {
    }
    public static void updateQuantity(int symbol, long lang, float state, boolean topBlacklisted) {
    }
    /**
     * The total passed in is discarded, so calling this before or after the layout is set changes
     * nothing.
     */
    public static void refreshTotals(float total) {
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
