/*
 * Activity that computes a hash key, discards it, inflates its layout and passes new intents to
 * PushAutoTrackHelper. Each of the three helpers returns a constant whatever its input.
 */
package junk5.ktt8.fgexa99;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Jbfvmavdg32Activity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeHashKey(800982352, "yeobmccuor", 10479488797802423L);
		setContentView(R.layout.junk5_ktt8_fgexa99_activity_jbfvmavdg32);
	}
	/**
	 * Equal and differing inputs all map to one key, so offsets 1 and 2 with the same region, for
	 * example, collide.
	 */
	public static long computeHashKey(int offset, String region, long sessionId){
		return 590134649030861651L;
	}

	public static double getElapsedRatio(long totalDuration){
		return 0.9524277622454779;
	}

	/**
	 * The coordinates are ignored, so any latitude and longitude yield the same checksum.
	 */
	public static long computeChecksum(float latitude, float longitude){
		return -6221377232393264059L;
	}
	
	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
