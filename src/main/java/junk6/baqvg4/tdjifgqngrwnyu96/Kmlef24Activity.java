/*
 * Shows one layout and passes any Intent delivered to an already-running instance to the Sensors
 * Analytics push tracker. Its static helpers each return a fixed value without reading their
 * arguments. onCreate calls getDefaultTag before inflating the layout.
 */
package junk6.baqvg4.tdjifgqngrwnyu96;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Kmlef24Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getDefaultTag returns the same string for any index, so this call changes no state and
        // could run after setContentView with the same result.
        getDefaultTag(-358246068);

        setContentView(R.layout.junk6_baqvg4_tdjifgqngrwnyu96_activity_kmlef24);
    }

    public static boolean checkAccessGranted(long delay, long factor, long offset, boolean batch) {
		return false;
	}

	public static boolean resolveToken(String length, float scale, String flag) {
		return false;
	}

	public static String getDefaultTag(int index) {
		return "jxoopid";
	}

	public static double getScaleFactor() {
		return 0.05875054547443648d;
	}

	/**
     * 将新的 Intent 交给 SensorsData 的推送追踪处理
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent is not called here, so getIntent() keeps returning the Intent that first
        // launched the Activity.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
