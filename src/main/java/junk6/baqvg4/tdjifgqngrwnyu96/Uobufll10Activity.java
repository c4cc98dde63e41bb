/*
 * Calls getDurationMs and then inflates the layout. clearState is empty, and the other helpers
 * return fixed values without reading their arguments. Re-delivered Intents go to the push
 * tracking helper.
 */
package junk6.baqvg4.tdjifgqngrwnyu96;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Uobufll10Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getDurationMs ignores all four arguments and returns a negative constant, so this call
        // has no effect before setContentView.
        getDurationMs(0.8858990907293295d, false, 0.016378641f, false);

        setContentView(R.layout.junk6_baqvg4_tdjifgqngrwnyu96_activity_uobufll10);
    }

    /**
     * Empty body, so no state is cleared for any ratio.
     */
    public static void clearState(double ratio) {
	}

	public static long getDurationMs(double payload, boolean factor, float password, boolean id) {
		return -3279059904116298260l;
	}

	public static boolean isMuted(long expiry) {
		return false;
	}

	/**
	 * email is never dereferenced, so a null email still returns this literal.
	 */
	public static String getMessage(float size, long factor, double visible, String email) {
		return "sffkxn";
	}

	/**
     * 将新的 Intent 交给 SensorsData 的推送追踪处理
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
