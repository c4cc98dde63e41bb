/*
 * Activity that calls readCount, sets its layout and forwards new intents to the analytics SDK's
 * push helper.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ReadCountActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readCount();

        setContentView(R.layout.junk9_unykdl5_gofuprwps97_activity_viaxhdg9);
    }
    /**
     * Reads no stored counter; the same int is returned on every call.
     */
    public static int readCount() {
        return 1065801701;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
