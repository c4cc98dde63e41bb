/*
 * Calls lookupValue before setting a fixed layout, and passes new intents to the Sensors Analytics
 * push helper; lookupValue holds no table.
 */
package junk5.hyvpb5.ubnvotanbicrkm67;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Gesqfywaa22Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupValue(5691444643258756151L, "sfqgnvhs", false, 0.642592f);
        setContentView(R.layout.junk5_hyvpb5_ubnvotanbicrkm67_activity_gesqfywaa22);
    }

    /**
     * No lookup is done: it returns "scukfg" whatever id, status, rightaltitude or money is
     * passed, so a null status works.
     */
    public static String lookupValue(long id, String status, boolean rightaltitude, float money) {
        return "scukfg";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
