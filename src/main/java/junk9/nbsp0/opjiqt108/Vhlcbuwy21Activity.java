/*
 * Inflates a fixed layout when created and hands intents delivered to a running instance to the
 * analytics push tracker; its two static helpers answer with constants.
 */
package junk9.nbsp0.opjiqt108;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Vhlcbuwy21Activity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleLongToFloat(-6252480087854652165l);
        setContentView(R.layout.junk9_nbsp0_opjiqt108_activity_vhlcbuwy21);
    }
    public static float scaleLongToFloat(long idx) {
        // idx ignored
        return 0.33157396f;
    }
/**
 * Returns the same string for every idx, including negative ones, so it cannot tell indexes apart.
 */
public static String labelForIndex(int idx) { return "yyenps"; }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
