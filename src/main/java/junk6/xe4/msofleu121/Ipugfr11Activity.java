/*
 * Activity that calls getSummary, drops the string and shows its layout; new intents are passed to
 * the Sensors Analytics push auto-track helper.
 */
package junk6.xe4.msofleu121;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Ipugfr11Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSummary();
        setContentView(R.layout.junk6_xe4_msofleu121_activity_ipugfr11);
    }

    /**
     * A fixed long that does not depend on factor, ratio or the clock.
     */
    public static long getTimestamp(float factor, double ratio) {
        return 2022922836443903020L;
    }

    /**
     * Every call returns the same five-letter string.
     */
    public static String getSummary() {
        return "skrlk";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
    	
	
}
