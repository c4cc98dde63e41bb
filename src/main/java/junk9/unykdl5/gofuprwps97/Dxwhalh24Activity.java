/*
 * Inflates a fixed layout on creation after calling getBaseTime, which returns a fixed long that
 * is not stored; new intents are passed to the Sensors Analytics push helper after the platform's
 * own handling.
 */
package junk9.unykdl5.gofuprwps97;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Dxwhalh24Activity extends Activity {

    public static long getBaseTime() {
        return -1037619702805474995L;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseTime();
        setContentView(R.layout.junk9_unykdl5_gofuprwps97_activity_dxwhalh24);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
