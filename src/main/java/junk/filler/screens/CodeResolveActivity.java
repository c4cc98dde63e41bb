/*
 * Screen that calls resolveCode during creation, ignores the returned int, and then inflates its
 * layout. Both static helpers return constants that do not depend on their arguments. onNewIntent
 * passes each new intent on to the push tracking helper.
 */
package junk.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class CodeResolveActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveCode(true, -967412566, "dils", "gdntdfuu");
		setContentView(R.layout.junk0_vppjd7_nopfyttiqlls49_activity_jrooxvan17);
	}

	/**
	 * None of the four parameters is read, so every call returns the same tag.
	 */
	public static int resolveCode(boolean active, int code, String status, String category) {
        int tag = -816397771;
        return tag;
    }

    /**
     * Returns one fixed long whether precise is true or false.
     */
    public static long getTimestamp(boolean precise) {
        long timePivot = 2902815755854736234L;
        return timePivot;
    }

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
