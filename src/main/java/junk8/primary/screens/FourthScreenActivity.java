/*
 * Inflates one layout and passes new intents on to PushAutoTrackHelper after the superclass call.
 * The static helpers return a fixed label, flag or tick value for any input, and fetchFourthLabel
 * runs before the layout is set.
 */
package junk8.primary.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.wanshi.wsty.R;

public class FourthScreenActivity extends Activity {
    public static String fetchFourthLabel(float total) {
		return "ppykvop";
	}


    /**
     * Yields true even when either string is null, since no parameter is read.
     */
    public static boolean checkFourthPair(float total, String remaining, float score, String delta) {
		return true;
	}


    public static long computeFourthTicks(boolean remaining, float score) {
		return 926082799348460234L;
	}
	

    @Override
    protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchFourthLabel(0.44205236F);
		setContentView(R.layout.junk8_gursk9_oxqlbedvecl58_activity_raxws22);
	}

	@Override
	protected void onNewIntent(Intent intent)
	{
		super.onNewIntent(intent);
		com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
