/*
 * Inflates its layout on creation and forwards intents delivered to an existing instance to
 * PushAutoTrackHelper; getCode returns one fixed int.
 */
package junk9.mp7.tnrumqltnno6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Rxbimmxix10Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView but reads and writes nothing, so its position does not affect
        // the layout.
        getCode();
        setContentView(R.layout.junk9_mp7_tnrumqltnno6_activity_rxbimmxix10);
    }

    public static int getCode() { return -895412927; }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
