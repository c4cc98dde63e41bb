/*
 * Sets a fixed layout on creation and forwards new intents to the analytics push helper;
 * scaleValue returns the same float for any timestamp.
 */
package junk6.ot6.placeholders;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Placeholder18Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(-8621818062530831297L);
        setContentView(R.layout.junk6_ot6_gjstmkfveignx109_activity_sdtkr18);
    }

    /**
     * Never reads timestamp, so a negative value like the one onCreate passes still gives
     * 0.74212563F.
     */
    public static float scaleValue(long timestamp) {
        return 0.74212563F;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
