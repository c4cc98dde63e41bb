/*
 * Calls getTimestamp before setting a fixed layout and forwards new intents to the Sensors
 * Analytics push helper.
 */
package junk5.hyvpb5.ubnvotanbicrkm67;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Orebtbku1Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reads no clock; it returns the same negative long each time, and that value is dropped
        // here.
        getTimestamp();
        setContentView(R.layout.junk5_hyvpb5_ubnvotanbicrkm67_activity_orebtbku1);
    }

    public static long getTimestamp() {
        return -7743469921191663189L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
