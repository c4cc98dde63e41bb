/*
 * Screen activity that inflates its layout in onCreate and hands each new intent to
 * PushAutoTrackHelper; its two static helpers keep no state and ignore their arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class FillerScreen0Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // notifyRouteChange has an empty body, so this call changes nothing and may run before
        // setContentView.
        notifyRouteChange("tdc", "sqrhrfqo");

        setContentView(R.layout.junk3_ld6_vdffy2_activity_ueanrh0);
    }
public static long lookupCachedStamp(String backupPref)
    {
        return (-3313782320775849996L);
    }
public static void notifyRouteChange(String bitmapMargin, String pointScale)
    {

    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
