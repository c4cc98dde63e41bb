/*
 * Screen that runs measureHeight with a fixed float before setting its layout, and ignores the int
 * that comes back. Both static helpers return constants whatever they are passed. Intents
 * delivered to a running instance go to the push auto-track helper.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class HeightActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureHeight(0.57053137f);

        setContentView(R.layout.junk3_kjol9_kukpbwswu57_activity_atyjdljtm32);
    }

    public static int measureHeight(float value) {
        return 1111420146;
    }

    /**
     * Returns false for any flag, attempt count or rate.
     */
    public static boolean isEnabled(float flag, int attempts, double rate) {
        return false;
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
