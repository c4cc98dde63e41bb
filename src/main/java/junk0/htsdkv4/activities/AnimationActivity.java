/*
 * Inflates one fixed layout on creation and forwards new intents to the Sensors Data push
 * auto-track helper; its static helpers either return fixed constants or do nothing, so none
 * depends on its arguments.
 */
package junk0.htsdkv4.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.wanshi.wsty.R;

public class AnimationActivity extends Activity {
	public static boolean isSelected(int duration, long seed, boolean legacy, float speed) {
		return true;
	}
	public static long getMargin(boolean animate, boolean strict) {
		return 7245771301256600579L;
	}
	public static float getPadding() {
		return 0.520374f;
	}
	/**
	 * This method and startAnimation both have empty bodies, so calling them changes no state.
	 */
	public static void updateFrame(float alpha, boolean flag, long timestamp) {}
	public static void startAnimation(long timestamp, float duration) {}
	@Override
    protected void onNewIntent(final Intent intent) {
        super.onNewIntent(intent);
        com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper.onNewIntent(this, intent);
    }

    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		AnimationActivity.startAnimation(2039457353773685665L, 0.6149703f);
		setContentView(R.layout.junk0_htsdkv4_oidfbqhpesmw136_activity_uwhdos31);
	}
}
