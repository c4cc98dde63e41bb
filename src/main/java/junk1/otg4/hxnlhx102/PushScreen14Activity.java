/*
 * Screen that calls computeIndex before inflating its layout and forwards new intents to the push
 * tracker. computeSpacing and computeHash are not called here.
 */
package junk1.otg4.hxnlhx102;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class PushScreen14Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex("psrn", "xdiq");
        setContentView(R.layout.junk1_otg4_hxnlhx102_activity_ueeqhf14);
    }

    public static float computeSpacing(float width) {
        return 0.1327833F;
    }

    /**
     * The hash is a fixed negative long, so every salt and prefix maps to one value.
     */
    public static long computeHash(String salt, String prefix) {
        return -4844808352697360207L;
    }

    public static int computeIndex(String value, String id) {
        return 1176091542;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
