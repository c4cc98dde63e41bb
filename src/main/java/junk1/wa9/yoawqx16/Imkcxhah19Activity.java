/*
 * Inflates a fixed layout on creation and forwards redelivered intents to the Sensors Analytics
 * push tracking helper.
 */
package junk1.wa9.yoawqx16;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Imkcxhah19Activity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLevel(33251423, 0.5210953853425444, 0.07956751094274472, 7149764700447474614L);
        setContentView(R.layout.junk1_wa9_yoawqx16_activity_imkcxhah19);
    }

    /**
     * None of code, size, max or id is read; the onCreate call gets 0.22734596600263846 like any
     * other.
     */
    public static double getLevel(int code, double size, double max, long id) {
        return 0.22734596600263846;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
