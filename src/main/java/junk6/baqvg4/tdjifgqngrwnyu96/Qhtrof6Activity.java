/*
 * Calls getOffsetX, then inflates the layout. getOffsetX and getMargin return fixed values and
 * ignore their inputs. New Intents for the existing instance go to the push tracking helper.
 */
package junk6.baqvg4.tdjifgqngrwnyu96;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Qhtrof6Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getOffsetX ignores end and returns a constant float, so this call has no effect on the
        // screen.
        getOffsetX(1116092896932731431l);

        setContentView(R.layout.junk6_baqvg4_tdjifgqngrwnyu96_activity_qhtrof6);
    }

    public static float getOffsetX(long end) {
		return 0.9068947f;
	}

	/**
	 * The four arguments are not read; the result is the same double every time.
	 */
	public static double getMargin(double format, double second, double end, float end2) {
		return 0.11732094270473237d;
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
