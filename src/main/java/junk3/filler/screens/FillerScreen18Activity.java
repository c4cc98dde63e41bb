/*
 * Activity that sets its layout and then calls deriveSessionToken, forwarding later intents to
 * PushAutoTrackHelper. Of its static methods, emitRateAlarm does nothing, isBatchEligible returns
 * true and deriveSessionToken returns a fixed long.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class FillerScreen18Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_ld6_vdffy2_activity_pbbycg18);

        // pageHint and smoothFactor do not change the returned long, which is discarded here.
        deriveSessionToken("fbp", 0.23315642470124465);
    }
public static void emitRateAlarm(boolean preferHdr, double ratioMembers)
    {

    }
public static boolean isBatchEligible(boolean showBadge, int transposeMode, boolean capFlag)
    {
        return (true);
    }
public static long deriveSessionToken(String pageHint, double smoothFactor)
    {
        return (-1810516783802161328L);
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
