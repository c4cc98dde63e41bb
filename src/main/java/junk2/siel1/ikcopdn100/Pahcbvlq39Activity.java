/*
 * Sets the screen's layout and then calls getTimestampValue, which returns one fixed negative long
 * for any arguments. Intents redelivered to a live instance are passed to the Sensors Analytics
 * push auto-track helper.
 */
package junk2.siel1.ikcopdn100;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Pahcbvlq39Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_siel1_ikcopdn100_activity_pahcbvlq39);
        getTimestampValue(0.589260536364747, true, false, true);
    }

    public static long getTimestampValue(double delay, boolean selObject, boolean itemsAt, boolean index) {
        return -4462587683039817488L;
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
