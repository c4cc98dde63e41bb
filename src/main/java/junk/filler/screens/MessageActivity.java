/*
 * Screen that calls sendMessage, which does nothing, and then inflates its layout. computeWeight
 * returns a constant. updateProgress has an empty body. New intents pass to the push tracking
 * helper after the superclass handles them.
 */
package junk.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class MessageActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// sendMessage has no body, so nothing is queued for this id or category.
		sendMessage(589353838, "vkahkldfsr");
		setContentView(R.layout.junk0_vppjd7_nopfyttiqlls49_activity_lewnmjcb22);
	}

	/**
	 * The same weight is returned regardless of severity or backoffFactor.
	 */
	public static double computeWeight(long severity, double backoffFactor) {
        double weight = 0.10860855930335733;
        return weight;
    }

    public static void sendMessage(int queueId, String category) {
        // No-op.
    }

    public static void updateProgress(long delay, float progress) {
        // No-op.
    }

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
