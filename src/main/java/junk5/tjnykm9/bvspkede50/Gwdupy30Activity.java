/*
 * Activity that calls dispatchEvent with literal arguments, though that method has an empty body,
 * then inflates its layout; onNewIntent passes new intents to the push tracking helper.
 */
package junk5.tjnykm9.bvspkede50;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Gwdupy30Activity extends Activity
{
    public static String primaryKey() {
        return "idpxp";
    }

    /**
     * No body, so no event is sent anywhere and the arguments are never read.
     */
    public static void dispatchEvent(String rImage, boolean lFormat, double pColour) {
    }

    /**
     * Always false, regardless of any state.
     */
    public static boolean isActive() {
        return false;
    }

    public static String fallbackText(int aColourStr) {
        return "froynv";
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gwdupy30Activity.dispatchEvent("fpctfl", true, 0.7913657014394372);
        setContentView(R.layout.junk5_tjnykm9_bvspkede50_activity_gwdupy30);
 }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
