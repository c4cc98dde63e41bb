/*
 * An activity that inflates one layout on creation and forwards new intents to
 * PushAutoTrackHelper. The five static helpers keep no state and return constants or nothing,
 * whatever they are passed.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class TitleActivity extends Activity {

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // This call binds to the class's static getTitle(int, long), chosen by its two arguments,
        // not to Activity.getTitle(). The fixed string it returns is discarded.
        getTitle(188887907, 3429239123392782484L);
        setContentView(R.layout.junk1_wa9_yoawqx16_activity_nioraf1);
    }


	public static long getElapsed(boolean enabled, float start, float end) {
		return -2272299137656044194L;
	}

	public static void refresh() {
		return;
	}

	public static int getFlags(int mask, long time) {
		return -2072346872;
	}

	public static String getTitle(int index, long id) {
		return "nqw";
	}

	public static double getProgress() {
		return 0.4661102780531381;
	}

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
