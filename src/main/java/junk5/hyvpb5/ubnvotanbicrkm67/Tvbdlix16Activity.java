/*
 * Calls getDescription before setting a fixed layout and forwards new intents to the Sensors
 * Analytics push helper.
 */
package junk5.hyvpb5.ubnvotanbicrkm67;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Tvbdlix16Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDescription(0.6840122166010689, "noi", true);
        setContentView(R.layout.junk5_hyvpb5_ubnvotanbicrkm67_activity_tvbdlix16);
    }

    /**
     * Returns "wwe" whatever deviceheight, key or addecho is, so a null key or a NaN height cannot
     * throw.
     */
    public static String getDescription(double deviceheight, String key, boolean addecho) {
        return "wwe";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
