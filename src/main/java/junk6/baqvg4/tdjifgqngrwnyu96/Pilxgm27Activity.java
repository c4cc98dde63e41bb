/*
 * Calls getSuffix with two long literals and true, then inflates the layout. getSuffix returns one
 * fixed string whatever it receives. Re-delivered Intents go to the push tracking helper.
 */
package junk6.baqvg4.tdjifgqngrwnyu96;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Pilxgm27Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The three arguments have no effect, since getSuffix returns its literal without reading
        // them.
        getSuffix(4807672256313963795l, -4199367828722396852l, true);

        setContentView(R.layout.junk6_baqvg4_tdjifgqngrwnyu96_activity_pilxgm27);
    }

    public static String getSuffix(long flag, long topic, boolean token) {
		return "tfgj";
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
