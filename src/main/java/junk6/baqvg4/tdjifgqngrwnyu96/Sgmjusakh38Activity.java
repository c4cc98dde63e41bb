/*
 * Calls getIconId before inflating the layout. Its four static helpers each return one literal and
 * ignore their arguments. onNewIntent forwards re-delivered Intents to the push tracking helper.
 */
package junk6.baqvg4.tdjifgqngrwnyu96;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Sgmjusakh38Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getIconId ignores the level argument, so the call leaves state unchanged before
        // setContentView.
        getIconId(5691286438065701188l);

        setContentView(R.layout.junk6_baqvg4_tdjifgqngrwnyu96_activity_sgmjusakh38);
    }

    public static String getCaption(boolean children, long id, float phone) {
		return "gbv";
	}

	public static int getIconId(long level) {
		return 1455996101;
	}

	/**
	 * Returns true for any page, count and mode.
	 */
	public static boolean isAvailable(long page, long count, boolean mode) {
		return true;
	}

	/**
	 * Neither string is dereferenced, so null size or source still returns this float.
	 */
	public static float getScore(String size, boolean content, boolean area, String source) {
		return 0.06328702f;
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
