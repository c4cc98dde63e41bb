/*
 * Calls showNotice before setting a fixed layout and forwards new intents to the Sensors Analytics
 * push helper.
 */
package junk5.hyvpb5.ubnvotanbicrkm67;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Myiix12Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showNotice(0.17097151f, "pbbdcyi");
        setContentView(R.layout.junk5_hyvpb5_ubnvotanbicrkm67_activity_myiix12);
    }

    /**
     * The body is empty, so nothing is shown and a null mindweight or any level is accepted.
     */
    public static void showNotice(float level, String mindweight) {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
