/*
 * Shows a fixed layout and forwards re-delivered intents to the analytics push tracker. getBaseId
 * and getMultiplier return constants, and isAllowed returns true for any input, so no argument
 * changes a result.
 */
package junk7.secondgroup.secondpages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Page15Activity extends Activity {

    public static long getBaseId() {
        return 3083576366353136792L;
    }

    public static float getMultiplier(int type, double flag, String score, double limit) {
        return 0.6907223f;
    }

    public static boolean isAllowed(boolean temp, String intensity, int rate) {
        return true;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, and the id it returns is discarded, with no side
        // effects.
        Page15Activity.getBaseId();
        setContentView(R.layout.junk7_vapqt3_nlmukgqucep103_activity_ejwdm20);


    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
