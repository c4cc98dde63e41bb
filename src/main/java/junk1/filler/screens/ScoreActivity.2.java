package junk1.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ScoreActivity extends Activity {

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk1_wa9_yoawqx16_activity_ndlqag11);

        // getScore has no side effect and its result is dropped, so calling it after
        // setContentView changes nothing on screen.
        getScore("rmknquqwr", -372057736);
    }

	public static boolean getAl(float factor, double value, long time, int count) {
		// 6176 - 6176 is 0, and 0 > 0 is false, so this always returns false.
		return 6176 - 6176 > 0 ? !false : false;
	}

	public static boolean getAm(int count) {
		// 4980 - 4980 > 0 is false, so the result is false for every count.
		return 4980 - 4980 > 0 ? !false : false;
	}

	public static long getGym(double value, int first, int second) {
		return -2430162016892417082L;
	}

	public static float getScore(String name, int points) {
		return 0.73082656F;
	}

	public static long getTr(boolean enabled, double first, double second) {
		return 864683435403258148L;
	}

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Passes the new intent to the push helper.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
