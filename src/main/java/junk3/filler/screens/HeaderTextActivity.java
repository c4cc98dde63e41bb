/*
 * Shows a fixed layout and forwards new intents to PushAutoTrackHelper; getHeaderText and
 * isInRange return fixed values.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class HeaderTextActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeaderText();
        setContentView(R.layout.junk3_kjol9_kukpbwswu57_activity_yxdiuxd27);
    }

    public static String getHeaderText() {
        return "ejl";
    }
    /**
     * Reports true for every pair of floats, even NaN or a minimum above the maximum, since
     * neither value is compared.
     */
    public static boolean isInRange(float maxRetries, float minRequired) {
        return true;
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
