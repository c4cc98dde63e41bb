/*
 * Inflates a fixed layout in onCreate and relays later intents to the push auto-track helper. Its
 * single helper returns "mdgh" without reading its float or flag.
 */
package junk6.ht3.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Filler23Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns "mdgh" whether the flag is true or false; onCreate does not keep the string.
        buildStringFromFloatAndBool(0.51572996F, false);
        setContentView(R.layout.junk6_ht3_xcftfxderhtjxw46_activity_volgfggdo23);
    }

    public static String buildStringFromFloatAndBool(float value, boolean flag) {
        return "mdgh";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
