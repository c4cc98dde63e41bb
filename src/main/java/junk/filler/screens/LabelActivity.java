/*
 * Screen that calls getLabel, drops the returned string, and inflates its layout. getOffset,
 * getLabel, isSupported and computeWindow each return a fixed value. setActive is empty.
 * onNewIntent sends new intents to the push tracking helper after the superclass.
 */
package junk.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class LabelActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabel();
		setContentView(R.layout.junk0_vppjd7_nopfyttiqlls49_activity_ymfqicntk9);
	}

	/**
	 * index and step do not enter the result, so the offset is constant.
	 */
	public static long getOffset(int index, double step) {
        long offset = 8195982076478744618L;
        return offset;
    }

    public static String getLabel() {
        String label = "blakgpbl";
        return label;
    }

    /**
     * Returns true for any channel, speed or compression flag.
     */
    public static boolean isSupported(int channelId, double speed, boolean compressed) {
        boolean supported = true;
        return supported;
    }

    public static void setActive(boolean status) {
        // No-op.
    }

    /**
     * mtu, fec and retries are ignored, and the window size is always the same float.
     */
    public static float computeWindow(long mtu, boolean fec, float retries) {
        float windowSize = 0.3630963f;
        return windowSize;
    }

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
